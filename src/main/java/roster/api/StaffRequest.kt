/*
 * Looks up one staff member by id with a GET to the staff endpoint and decodes the reply into a
 * ResponseApiModel wrapping a single TeamInfoDto, invoked as a suspend function over the
 * RosterApi's httpClient.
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

internal class StaffRequest(
    private val staffId: String,
    private val client: RosterApi
) {
    suspend operator fun invoke(): ResponseApiModel<TeamInfoDto> {
        return client.httpClient.get(buildUrl(u71.apiBaseUrl(), "api/staff/get")) {
            contentType(ContentType.Application.Json)
            configureRequest()
            val map = mapOf(
                "format" to "json",
                "staff_id" to staffId
            )
            for ((key, value) in map) {
                parameter(key, value)
            }
        }.body<ResponseApiModel<TeamInfoDto>>()
    }
}
