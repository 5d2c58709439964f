package app.media.api

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import network.configureRequest

/** The all-access media API: GET requests with query parameters through the app's HTTP client. */
class ApiClient(val client: HttpClient) {

    /** GETs [url] with each entry of [params] as a query parameter; null values are left out. */
    suspend fun getResponse(url: String, params: Map<String, Any?>): HttpResponse =
        client.get(url) {
            contentType(ContentType.Application.Json)
            configureRequest()
            for ((key, value) in params) {
                parameter(key, value)
            }
        }
}
