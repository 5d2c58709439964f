package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sydatia.ui.main.MainActivity
import mainscreen.PaciolanEvent

/** Kind 15: a notification of the ticket SDK ("ON_SELSATRO_NOTIFICATION") opens the tickets screen. */
class PaciolanReceiver(private val activity: MainActivity, private val kind: Int) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        when (kind) {
            15 -> activity.handleNavEvent(PaciolanEvent, false)
        }
    }
}
