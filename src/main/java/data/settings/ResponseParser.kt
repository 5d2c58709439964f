package data.settings

import app.requests.ApiFailure
import app.requests.ApiResult
import app.requests.ApiSuccess
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import paging.Result
import tickets.EventList

/**
 * Reads the ticketing services' answer into a Result: the event list, or the error the call gave.
 */
class ResponseParser {
    fun parse(payload: ApiResult<EventList>): Result<EventList> =
        when (payload) {
            is ApiSuccess -> Result(value = payload.get())
            is ApiFailure -> Result(error = payload.error)
        }
}

/**
 * The events' plain fields as push attributes, under the fields' names: text stays text, whole numbers become Int,
 * other numbers Double and true/false the text "true"/"false". Objects, lists and nulls are skipped; when events
 * share a field, the first event's value is kept.
 */
fun EventList.map(): Map<String, Event> {
    val attributes = LinkedHashMap<String, Event>()
    for (event in events) {
        for ((name, element) in event) {
            if (element !is JsonPrimitive || name in attributes) continue
            val value: Event? = when {
                element.isString -> element.content
                element.booleanOrNull != null -> element.content
                element.intOrNull != null -> element.intOrNull
                element.doubleOrNull != null -> element.doubleOrNull
                else -> null
            }
            if (value != null) attributes[name] = value
        }
    }
    return attributes
}
