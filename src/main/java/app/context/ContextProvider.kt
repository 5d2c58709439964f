package app.context

import android.content.Context

/** Gives view models the application context. */
class ContextProvider(@JvmField val context: Context)
