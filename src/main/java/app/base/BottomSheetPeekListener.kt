package app.base

import android.content.DialogInterface
import android.view.View
import app.core.R
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Applies a height derived from the bottom sheet's own height to the
 * dialog's behavior once the BottomSheetDialog is shown.
 */
class BottomSheetPeekListener(private val heightRatio: Float) : DialogInterface.OnShowListener {

    override fun onShow(dialogInterface: DialogInterface?) {
        // Throws ClassCastException if attached to any dialog other than a BottomSheetDialog.
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        // Without the sheet view, nothing is changed.
        val bottomSheetInternal = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            ?: return

        // Scale the bottom sheet's current height by the ratio
        val dynamicPeekHeight = (bottomSheetInternal.height * heightRatio).toInt()

        // Example: a 1200 px sheet with ratio 0.5 gives 600, and toInt drops any fraction.
        bottomSheetDialog.behavior.apply {
            peekHeight = dynamicPeekHeight
            isHideable = false
            skipCollapsed = false
        }

        // Re-layout the sheet's container so the changes take effect
        bottomSheetInternal.parent.parent.requestLayout()
    }
}
