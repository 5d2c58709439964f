/*
 * Downloads an .ics file from the given URL into an events folder in the external cache, shares it
 * through a FileProvider content URI, and starts the first activity that can view it. Any
 * exception along the way is logged and shown as an error toast on the main thread.
 */
package app.calendar

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.activity.n_2
import androidx.core.content.FileProvider
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import environment.Environment
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.nio.channels.Channels

/**
 * Save and open a *.ics file with the device calendar.
 */
suspend fun SaveAndOpenCalendarEvent(environment: Environment, eventsUrl: String, context: Context) {
    try {
        val file = File(environment.context.externalCacheDir, "events")
        when (!file.exists()) {
            true -> file.mkdirs()
            else -> {}
        }
        val target = File(file, "events.ics")
        // Each call overwrites the same events.ics, and transferFrom with Long.MAX_VALUE keeps
        // copying until the stream ends.
        Channels.newChannel(URL(eventsUrl).openStream()).use { inputChannel ->
            FileOutputStream(target).use { it.channel.transferFrom(inputChannel, 0, Long.MAX_VALUE) }
        }
        val fileUrl = FileProvider.getUriForFile(environment.context, "com.sportinginnovations.omsumd.provider", target)
        // The ics extension sets the MIME type that the view intent is matched against.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(target.extension)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(fileUrl, mimeType)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val resolveInfos = context.packageManager.queryIntentActivities(intent, n_2.f())
        // If no activity matches, !! throws and the catch shows the toast instead.
        val resolve = resolveInfos.firstOrNull()?.activityInfo!!
        intent.component = ComponentName.createRelative(resolve.packageName, resolve.name)
        context.startActivity(intent)
    } catch (e: Exception) {
        Logger.e(e.toString(), e)
        withContext(Dispatchers.Main) {
            ImportErrorToast(context, null).invokeSuspend(Unit)
        }
    }
}
