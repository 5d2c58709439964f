package resourcelookup

import android.content.Context

/** The string resource of that name, formatted with args. */
fun stringByName(context: Context, name: String, vararg args: Any?): String =
    context.getString(context.resources.getIdentifier(name, "string", context.packageName), *args)
