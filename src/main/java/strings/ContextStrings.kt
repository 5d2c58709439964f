package strings

import android.content.Context

/**
 * The app's string resource called name; throws Resources.NotFoundException when there is none.
 */
fun Context.getStringResource(name: String): String =
    resources.getString(resources.getIdentifier(name, "string", packageName))
