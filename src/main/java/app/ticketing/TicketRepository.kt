/*
 * Posts a ticketing-service request and decodes its JSON reply into an EventList. fetchEvents
 * calls executeRequest, which builds a POST whose body is a TicketRequest wrapping the service id,
 * and then asks the response converter for an EventList. If the converter has no transformation
 * for that type, fetchEvents sends the same request a second time and decodes the body text itself
 * with a lenient Json instance.
 */
package app.ticketing

import builders.setContentType
import io.ktor.client.call.NoTransformationFoundException as NetworkException
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import io.ktor.http.content.OutgoingContent as BodyContent
import helpers.parameter
import helpers.typeInfoOf
import http.ContentTypes
import io.ktor.http.HttpMethod
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import response.HttpCall
import response.HttpResponse
import app.requests.ApiSuccess
import screens.Screen
import tickets.EventList
import tickets.RequestParams
import tickets.ServiceId
import tickets.TicketRequest
import urls.UrlBuilders
import kotlinx.serialization.builtins.nullable

class TicketRepository(val client: HttpClient) : Screen() {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun fetchEvents(serviceId: String): ApiSuccess<EventList> {
        val eventList: EventList? = try {
            val converter = executeRequest(serviceId).converter()
            val type = typeOf<EventList?>()
            converter.convert(typeInfoOf(type.javaType, EventList::class, type)) as EventList?
        }
        catch(e: NetworkException) {
            // On failure, request again and decode the raw text body
            val converter = executeRequest(serviceId).converter()
            val type = typeOf<String>()
            val response = converter.convert(typeInfoOf(type.javaType, String::class, type)) as String
            // ignoreUnknownKeys lets extra fields in the reply through, and the nullable
            // serializer accepts a literal null body.
            Json { ignoreUnknownKeys = true }.decodeFromString(
                EventList.serializer().nullable, response)
        }
        // A null list, whether converted or decoded, ends in a NullPointerException here instead
        // of an ApiSuccess.
        return ApiSuccess(eventList!!)
    }

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun executeRequest(serviceId: String): HttpResponse {
        // RequestParams is built with its defaults, so only the service id changes between calls.
        val ticketRequest = TicketRequest(RequestParams(), ServiceId(serviceId))
        val request = UrlBuilders.fromUrl("https://app.ticketmaster.com/sth-buy/ticketing_services.aspx?dsn=" + "")
        request.setContentType(ContentTypes.JSON)
        request.parameter("apikey", null)
        // The cast to Any lets the check compile; a TicketRequest that is not outgoing content is
        // serialized using typed body info.
        if((ticketRequest as Any) is BodyContent) {
            request.body = ticketRequest
            request.setBodyType(null)
        } else {
            request.body = ticketRequest
            val type = typeOf<TicketRequest>()
            request.setBodyType(typeInfoOf(type.javaType, TicketRequest::class, type))
        }
        // The method is set last, after the body and its type are in place, and execute sends the
        // request at once.
        request.setMethod(HttpMethod.Post)
        return HttpCall(request, client).execute()
    }
}
