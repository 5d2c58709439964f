/*
 * Fetches the seasons for one sport id with a single GET to the seasons service and decodes the
 * reply into RosterDto through the RosterApi's httpClient.
 */
package roster.api

import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import roster.api2.RosterDto
import network.configureRequest
import network.joinUrl as buildUrl

internal class RosterSeasonsRequest(
    private val sportId: String,
    private val client: RosterApi
) {
    suspend operator fun invoke(): RosterDto {
        return client.httpClient.get(buildUrl(u71.apiBaseUrl(), "services/seasons.ashx/seasons")) {
            contentType(ContentType.Application.Json)
            configureRequest()
            // Unlike the other roster requests, this adds no format=json pair, so only sport_id
            // reaches the query string.
            val map = linkedMapOf(
                "sport_id" to sportId
            )
            for ((key, value) in map) {
                parameter(key, value)
            }
        }.body<RosterDto>()
    }
}
