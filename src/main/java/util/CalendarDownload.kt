package util

import android.content.Context
import app.calendar.OpenCalendarEventLauncher
import environment.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Downloads the event file at url on scope and hands it to the device calendar (OpenCalendarEventLauncher). */
fun downloadCalendar(context: Context, url: String, scope: CoroutineScope, environment: Environment) {
    scope.launch { OpenCalendarEventLauncher(environment, url, context) }
}
