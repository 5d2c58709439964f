package filters

import app.calendar.ContextHolder

/**
 * A filter's view model as app.routing.DispatchHandler kind 16 drives it: an option picked (by number and label) is
 * selected. Nothing in the first commit builds one yet.
 */
abstract class FilterViewModel(@JvmField val resourceProvider: ContextHolder) {
    abstract suspend fun selectOption(id: Int, label: String)
}
