package app.actions

import android.content.Context

/**
 * Gives repositories the app's string resources by name.
 */
class ActionBus(private val context: Context) {
    /** The string resource called name; throws Resources.NotFoundException when there is none. */
    fun getStringResource(name: String): String {
        val resources = context.resources
        return resources.getString(resources.getIdentifier(name, "string", context.packageName))
    }

    /** The message shown for a failed call: the error's own, else the app's default error message. */
    fun mapError(error: paging.RepositoryError): String = error.message ?: getStringResource("default_error_message")
}
