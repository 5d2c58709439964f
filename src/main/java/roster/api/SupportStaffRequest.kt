/*
 * Fetches a roster's support staff with one GET and decodes the reply into a ResponseApiModel
 * holding a list of TeamInfoDto, pairing with StaffRequest, which returns one entry by staff id.
 */
package roster.api

import api.model.ResponseApiModel
import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import roster.api2.TeamInfoDto
import network.configureRequest
import network.joinUrl as buildUrl

internal class SupportStaffRequest(
    private val rosterId: String,
    private val path: String,
    private val client: RosterApi
) {
    suspend operator fun invoke(): ResponseApiModel<List<TeamInfoDto>> {
        // Selection here is by roster id and path, the same pair CoachRosterRequest sends, not by
        // a staff id.
        return client.httpClient.get(buildUrl(u71.apiBaseUrl(), "api/staff/get/support_staff")) {
            contentType(ContentType.Application.Json)
            configureRequest()
            val map = mapOf(
                "format" to "json",
                "roster_id" to rosterId,
                "path" to path
            )
            for ((key, value) in map) {
                parameter(key, value)
            }
        }.body<ResponseApiModel<List<TeamInfoDto>>>()
    }
}
