/*
 * Loads sports from the repository, then fetches rosters by the set of sport short names. A
 * failure at either step becomes one Result that goes to onError and makes the method return an
 * empty list. Otherwise the season ids become a sorted list of distinct ids.
 */
package app.schedule

import app.game.mapper.ScheduleService
import app.ui2.ReceiverFunctionReference
import config.SelsatroRepository
import hi.FailureFactory
import kotlin.coroutines.cancellation.CancellationException
import paging.Result
import qn.Roster

class SportIdsLoader(
    private val api: ScheduleService,
    private val sportsSource: SelsatroRepository
) {
    suspend fun loadSportIds(onError: ReceiverFunctionReference): List<Int> {
        val sportsResult = sportsSource.getSports()
        val sports = sportsResult.value
        val seasonsResult: Result<List<Roster>> = if (sports != null) {
            try {
                val teamsResult = api.fetchTeams(sports.map { it.shortName }.toSet(), null)
                val teams = teamsResult.value
                if (teams != null) {
                    Result(value = teams)
                } else {
                    Result(error = teamsResult.error!!)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                Result(error = FailureFactory.create(error))
            }
        } else {
            Result(error = sportsResult.error!!)
        }

        seasonsResult.onError(onError)
        val rosters = seasonsResult.value ?: return emptyList()

        // Each season id also brings in the following one
        val ids = LinkedHashSet<Int>()
        // Example: season ids [5, 7, 5] collapse to {5, 7}, grow to {5, 6, 7, 8} once each
        // successor is added, and sort to [5, 6, 7, 8].
        rosters.flatMap { roster -> roster.seasons.map { it.id } }.toSet().forEach { id ->
            ids.add(id)
            ids.add(id + 1)
        }
        return ids.sorted()
    }
}
