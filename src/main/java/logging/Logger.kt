package logging

import android.util.Log

/** The app's debug log. */
object Logger {
    @JvmStatic
    fun log(message: String) {
        Log.d("Sydatia", message)
    }
}
