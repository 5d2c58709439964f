package app.game.mapper

import api.GameListResponse
import com.google.android.gms.internal.ads.u71
import com.sydatia.shared.domain.schedule.model.GameLocation
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import network.configureRequest
import network.joinUrl

/**
 * The schedule's HTTP client: the games of the schedule, by sport, location and date range.
 */
class ScheduleService(val httpClient: HttpClient) {

    /**
     * The games of one sport (null: every sport) at one location (ALL: any), from startDate until endDate
     * (ISO dates, null: open), in the order the server keeps them; an answer other than a success throws.
     */
    suspend fun getGames(
        sportId: String?,
        location: GameLocation,
        startDate: String? = null,
        endDate: String? = null
    ): GameListResponse {
        return httpClient.get(joinUrl(u71.apiBaseUrl(), "services/schedule.ashx/games")) {
            contentType(ContentType.Application.Json)
            configureRequest()
            // A failed answer is an error for the schedule to show, not an empty list of games.
            expectSuccess = true
            if (sportId != null) {
                parameter("sport_id", sportId)
            }
            if (location != GameLocation.ALL) {
                parameter("location", location.name)
            }
            if (startDate != null) {
                parameter("start_date", startDate)
            }
            if (endDate != null) {
                parameter("end_date", endDate)
            }
        }.body<GameListResponse>()
    }
}
