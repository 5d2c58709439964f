package screens

import app.requests.ApiSuccess
import tickets.EventList

/**
 * The ticketing API: the events of a ticketing service.
 */
abstract class Screen {
    abstract suspend fun fetchEvents(serviceId: String): ApiSuccess<EventList>
}
