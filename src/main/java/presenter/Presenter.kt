package presenter

import app.actions.ActionBus
import app.calendar.ContextHolder
import app.roster.RosterSearchFragmentArgs
import app.roster2.RosterRepository
import app.routing.DispatchHandler
import app.screen.reducers.ReducerLambda
import com.sydatia.shared.data.roster.RecentRosterSearchRepository
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.presentation.roster.model.PersonnelType
import config.SelsatroRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import paging.Result
import roster.api2.CoachApiModel
import roster.season
import rostersearch.ErrorCause
import rostersearch.OpenPlayer
import rostersearch.RosterSearchAction
import rostersearch.RosterSearchEffect
import rostersearch.SearchResult
import search.SearchState

/**
 * The roster search's presenter: the search view model (app.routing.DispatchHandler kind 9 takes its results) with
 * the screen's actions: the query typed is kept and searched for among the current season's players (or, for another
 * filter, its coaches) of the sport [args] names, a result tapped opens its person and keeps the query among the recent
 * searches (app.screen.reducers.ReducerLambda kind 7), which stand as the results while no query is typed; back leaves.
 */
class Presenter(
    resourceProvider: ContextHolder,
    errorMapper: ActionBus,
    private val args: RosterSearchFragmentArgs,
    private val roster: RosterRepository,
    private val sports: SelsatroRepository,
    private val recents: RecentRosterSearchRepository,
) : search.SearchViewModel(resourceProvider, errorMapper) {

    init {
        showRecentSearches()
    }

    override fun initialState(): viewmodel.UiState = SearchState(false, "", null, emptyList<Any>())

    override fun onAction(action: viewmodel.Action) {
        when (action) {
            is RosterSearchAction.QueryChanged -> {
                setState(SearchState.copy(state as SearchState, false, action.query, null, null, 21))
                if (action.query.isNotBlank()) {
                    pendingRequests++
                    launch { flowOf(search(action.query.trim())).collect(DispatchHandler(this@Presenter, 9)) }
                } else {
                    showRecentSearches()
                }
            }
            is RosterSearchAction.ResultClicked -> {
                val query = (state as SearchState).query.trim()
                launch(Dispatchers.IO) { ReducerLambda(7, recents, query).invoke(null) }
                sendEvent(RosterSearchEffect(action.player))
            }
            RosterSearchAction.Back -> sendEvent(RosterSearchEffect(ErrorCause))
        }
    }

    private fun showRecentSearches() {
        launch {
            val searches = withContext(Dispatchers.IO) { recents.queries.selectRecentSearches() }
            if ((state as SearchState).query.isBlank()) setState(SearchState.copy(state as SearchState, false, null, null, searches, 3))
        }
    }

    /**
     * The people whose name holds [query]. Each opens as the roster page opens a person: OpenPlayer carries, in the
     * places where the fragment hands them on to ToPersonnelDetailArgs, the roster id, no personnel roster id and the
     * sport's short name.
     */
    private suspend fun search(query: String): Result<List<SearchResult>> {
        val sport = sports.getSports().value?.firstOrNull { it.shortName == args.sportShortName } ?: return Result(value = emptyList())
        val seasons = roster.getSeasons(sport.id)
        seasons.error?.let { return Result(error = it) }
        val season = seasons.value.season(null) ?: return Result(value = emptyList())
        val rosterId = season.id.toString()
        fun open(id: Any, type: PersonnelType) = OpenPlayer(id.toString(), type, rosterId, null, sport.shortName)
        val people = if (args.filter == RosterFilter.PLAYERS) {
            val players = roster.getPlayers(rosterId, sport.shortName, emptyList())
            players.error?.let { return Result(error = it) }
            players.value?.players.orEmpty().map { SearchResult("${it.firstName} ${it.lastName}", open(it.id, PersonnelType.PLAYER)) }
        } else {
            val coaches = roster.getCoaches(rosterId, sport.shortName)
            coaches.error?.let { return Result(error = it) }
            coaches.value?.coaches.orEmpty().filterIsInstance<CoachApiModel>()
                .map { SearchResult(it.name ?: "${it.firstName} ${it.lastName}", open(it.id, PersonnelType.STAFF)) }
        }
        return Result(value = people.filter { it.title.contains(query, ignoreCase = true) })
    }
}
