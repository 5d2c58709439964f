/*
 * Fetches roster data through RosterApi and reports each outcome as a Result instead of throwing.
 * Each public method builds a request over the shared api and invokes it inside load, which stores
 * either the value or a failure from FailureFactory. The two staff calls also pass through unwrap,
 * so an error or empty body inside their response becomes a failed Result too.
 */
package app.roster2

import api.model.ResponseApiModel
import failures.FailureFactory
import kotlinx.coroutines.CancellationException
import paging.Result
import roster.api.CoachRosterRequest
import roster.api.PlayerRosterRequest
import roster.api.RelatedStoriesRequest
import roster.api.RosterApi
import roster.api.RosterSeasonsRequest
import roster.api.StaffRequest
import roster.api.SupportStaffRequest
import roster.api2.CoachRosterApiModel
import roster.api2.PlayerList
import roster.api2.RelatedStoriesApiResponse
import roster.api2.RosterDto
import roster.api2.TeamInfoDto

/**
 * The roster data of a sport: players, coaches, staff, seasons and a player's related stories, each as a
 * repository result. (DI also names this class rosterdata.RosterRepository.)
 */
class RosterRepository(private val api: RosterApi) {

    suspend fun getPlayers(rosterId: String, path: String, playerIds: List<String>): Result<PlayerList> =
        load { PlayerRosterRequest(rosterId, path, playerIds, api)() }

    suspend fun getCoaches(rosterId: String, path: String): Result<CoachRosterApiModel> =
        load { CoachRosterRequest(rosterId, path, api)() }

    suspend fun getRelatedStories(rosterPlayerId: String): Result<RelatedStoriesApiResponse> =
        load { RelatedStoriesRequest(rosterPlayerId, api)() }

    suspend fun getSeasons(sportId: String): Result<RosterDto> =
        load { RosterSeasonsRequest(sportId, api)() }

    suspend fun getStaff(staffId: String): Result<TeamInfoDto> =
        load { unwrap(StaffRequest(staffId, api)()) }

    suspend fun getSupportStaff(rosterId: String, path: String): Result<List<TeamInfoDto>> =
        load { unwrap(SupportStaffRequest(rosterId, path, api)()) }

    private fun <T> unwrap(response: ResponseApiModel<T>): T {
        val error = response.error
        @Suppress("UNCHECKED_CAST")
        val data = response.data as T?
        if (error != null || data == null) {
            // The error is checked together with the data, and an error fails the call even when
            // data is present. Its messages are joined one per line, so ["a", "b"] gives "a\nb".
            // With no error messages, or no data, the fixed text is used.
            throw IllegalStateException(error?.messages?.joinToString("\n") ?: "The response has no data")
        }
        return data
    }

    private suspend fun <T> load(call: suspend () -> T): Result<T> =
        try {
            Result(value = call())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result(error = FailureFactory.failureFor(e))
        }
}
