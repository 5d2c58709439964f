/*
 * Requests the stories tied to one roster player and decodes them into RelatedStoriesApiResponse,
 * using the same roster endpoint as PlayerRosterRequest but selecting by a player id instead of a
 * roster and path.
 */
package roster.api

import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import roster.api2.RelatedStoriesApiResponse
import network.configureRequest
import network.joinUrl as buildUrl

internal class RelatedStoriesRequest(
    private val rosterPlayerId: String,
    private val client: RosterApi
) {
    suspend operator fun invoke(): RelatedStoriesApiResponse {
        return client.httpClient.get(buildUrl(u71.apiBaseUrl(), "api/roster_xml")) {
            contentType(ContentType.Application.Json)
            configureRequest()
            val map = mapOf(
                "format" to "json",
                "rp_id" to rosterPlayerId
            )
            for ((key, value) in map) {
                parameter(key, value)
            }
        }.body<RelatedStoriesApiResponse>()
    }
}
