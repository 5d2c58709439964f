package tickets

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The body of a ticketing services call: a header and one command.
 */
@Serializable
data class TicketRequest(
    val header: RequestParams,
    val command1: ServiceId,
)

/**
 * The header of a ticketing services call.
 */
@Serializable
data class RequestParams(
    val ver: Int = 1,
)

/**
 * The command of a ticketing services call: list the events of a service.
 */
@Serializable
data class ServiceId(
    @SerialName("service_id") val serviceId: String,
    val cmd: String = "get_events",
)

/**
 * The ticketing services' answer: the events.
 */
@Serializable
data class EventList(
    val events: List<JsonObject> = emptyList(),
)
