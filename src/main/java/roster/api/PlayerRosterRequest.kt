/*
 * Loads selected players of a roster with one GET to the roster endpoint and decodes the reply
 * into PlayerList; like its sibling requests, it is invoked as a suspend function over the
 * RosterApi's httpClient.
 */
package roster.api

import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import roster.api2.PlayerList
import network.configureRequest
import network.joinUrl as buildUrl

public class PlayerRosterRequest(
    private val rosterId: String,
    private val path: String,
    private val playerIds: List<String>,
    private val client: RosterApi
) {
    public suspend operator fun invoke(): PlayerList {
        return client.httpClient.get(buildUrl(u71.apiBaseUrl(), "api/roster_xml")) {
            contentType(ContentType.Application.Json)
            configureRequest()
            val map = mapOf(
                "format" to "json",
                "roster_id" to rosterId,
                "path" to path,
                "player_id_in" to playerIds.joinToString(",")
            )
            for ((key, value) in map) {
                parameter(key, value)
            }
        }.body<PlayerList>()
    }
}
