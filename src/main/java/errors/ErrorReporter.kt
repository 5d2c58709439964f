package errors

import android.util.Log

/** Reports what went wrong (a bad link, a failure) to the log. */
object ErrorReporter {
    fun report(error: Any) {
        Log.e("Sydatia", "Reported: $error")
    }
}
