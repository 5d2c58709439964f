/*
 * Fetches one roster's coaches with a single GET and decodes the reply into CoachRosterApiModel;
 * the instance is called like a suspend function and sends through the shared httpClient of its
 * RosterApi.
 */
package roster.api

import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import roster.api2.CoachRosterApiModel
import network.configureRequest
import network.joinUrl as buildUrl

internal class CoachRosterRequest(
    private val rosterId: String,
    private val path: String,
    private val client: RosterApi
) {
    suspend operator fun invoke(): CoachRosterApiModel {
        return client.httpClient.get(buildUrl(u71.apiBaseUrl(), "api/coaches_xml")) {
            contentType(ContentType.Application.Json)
            configureRequest()
            // mapOf keeps insertion order, so the query string lists format, then roster_id, then
            // path.
            val map = mapOf(
                "format" to "json",
                "roster_id" to rosterId,
                "path" to path
            )
            for ((key, value) in map) {
                parameter(key, value)
            }
        }.body<CoachRosterApiModel>()
    }
}
