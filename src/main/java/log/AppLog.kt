/*
 * Writes debug messages to the Android log under each instance's fixed tag.
 */
package log

import android.util.Log

/** The app's logger: AppLog.global.debug(message). */
class AppLog(private val tag: String) {

    fun debug(message: String) {
        Log.d(tag, message)
    }

    companion object {
        val global = AppLog("Sydatia")
    }
}
