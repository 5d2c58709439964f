/*
 * Moves the calendar save-and-open work, which downloads and writes a file, onto the IO
 * dispatcher.
 */
package app.calendar

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import environment.Environment

suspend fun OpenCalendarEventLauncher(environment: Environment, url: String, context: Context) = withContext(Dispatchers.IO) {
    app.calendar.SaveAndOpenCalendarEvent(environment, url, context)
}
