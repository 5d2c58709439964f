package dialogs

import android.content.DialogInterface
import callback.PermissionCallback

/** A dialog button's listener; kind 2 runs the confirmed action. */
class DialogClickListener(private val kind: Int, private val action: PermissionCallback) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            2 -> action.onGranted()
        }
    }
}
