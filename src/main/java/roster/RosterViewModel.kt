package roster

import app.mvi.BaseViewModel
import app.roster2.RosterRepository
import app.routing.DispatchHandler
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import com.sydatia.shared.presentation.roster.model.PersonnelType
import config.SelsatroRepository
import jp.FetchRoster
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import mvi.Action
import mvi.UiState
import roster.api2.CoachApiModel
import roster.api2.RosterSeasonDataApiModel
import rosterfilters.RosterOption
import rosterfilters.RosterOptions

/** One player row of a roster. */
data class RosterPlayer(
    val id: Int,
    val name: String,
    val jerseyNumber: String?,
    val position: String?,
    val academicYear: String?,
    val hometown: String?,
    val photoUrl: String?,
)

/** One coach row of a roster. */
data class RosterCoach(val id: Int, val name: String, val title: String?)

/**
 * A sport's roster: the season shown ([title]), its players and coaches; loading until the first answer;
 * [errorMessage] set when the last load failed.
 */
data class RosterState(
    val sportId: Int = 0,
    val isLoading: Boolean = true,
    val title: String? = null,
    val rosterId: String? = null,
    val sportShortName: String? = null,
    val seasonId: Int? = null,
    val players: List<RosterPlayer> = emptyList(),
    val coaches: List<RosterCoach> = emptyList(),
    val errorMessage: String? = null,
) : UiState

/** What the roster list sends its view model. */
sealed interface RosterAction : Action {
    /** Load the roster again. */
    object Retry : RosterAction

    /** Open the filter sheet. */
    object OpenFilter : RosterAction

    /** Open the sort sheet. */
    object OpenSort : RosterAction

    /** Open the roster search (the search field's tap). */
    object OpenSearch : RosterAction

    /** Open the season picker (the season title's tap). */
    object OpenSeasons : RosterAction
}

/**
 * The team page's roster store: [process] with [FetchRoster] loads the sport's current season (the one marked
 * current, else the latest) and its players and coaches through the roster repository; the sport's short name is the
 * roster's path. A roster asked for by id ([rosterId], the team page's navigation argument), or picked in the season
 * picker ([selectedValue]), is loaded in place of the current season. The filter and sort sheets' picks (rosterfilter.Tracker,
 * rostersort.Poller) come in through app.routing.DispatchHandler kind 12: the filter keeps the players or the coaches,
 * the sort option orders the players.
 */
class RosterViewModel(
    private val repository: RosterRepository,
    private val sports: SelsatroRepository,
    val rosterId: String? = null,
    filterStore: rosterfilter.Tracker? = null,
    sortStore: rostersort.Poller? = null,
) : BaseViewModel<RosterState>() {

    private var loading: Job? = null

    // The roster filter's choices, which app.routing.DispatchHandler kind 12 sets before it reloads.
    @JvmField var filter: RosterFilter? = null
    @JvmField var selectedOption: String? = null
    @JvmField var selectedValue: String? = null
    @JvmField var primaryToggle = false
    @JvmField var secondaryToggle = false
    @JvmField var optionsProvider = RosterOptions { filter, _, _ ->
        val options = if (filter == RosterFilter.PLAYERS) listOf(RosterSortOption.NAME, RosterSortOption.NUMBER, RosterSortOption.POSITION)
        else listOf(RosterSortOption.NAME, RosterSortOption.ROLE)
        options.map { RosterOption(it.name) }
    }

    init {
        if (filterStore != null && sortStore != null) launch { merge(filterStore.events, sortStore.events, season.SeasonTracker.events).collect(DispatchHandler(this@RosterViewModel, 12)) }
    }

    /** Loads the sport's roster again. */
    suspend fun reload() = load(state.sportId)

    /** The one-off events for the screen (the store's effects), as app.lifecycle.LifecycleCollectCoroutine reads them. */
    val events get() = store.effects

    override fun initialState(): RosterState = RosterState()

    fun process(action: Action) {
        if (action is FetchRoster) load(action.sportId)
    }

    override fun onAction(action: Action) {
        when (action) {
            RosterAction.Retry -> load(state.sportId)
            RosterAction.OpenFilter -> sendEvent(RosterActionEffect(RosterFilterNavigation(filter, null)))
            RosterAction.OpenSort ->
                sendEvent(RosterActionEffect(RosterSortNavigation(null, selectedOption?.let { RosterSortOption.valueOf(it) }, filter, false, false)))
            is PersonnelSelected -> open(action)
        }
    }

    /** Hands the roster list's action to the view model (DispatchAdapter 19). */
    fun dispatch(action: RosterAction) {
        onAction(action)
    }

    /** Opens the page of the tapped row's person (PersonnelNavigation): the player or coach of that name (and number). */
    private fun open(selected: PersonnelSelected) {
        val id = if (selected.type == PersonnelType.PLAYER) {
            state.players.firstOrNull { it.name == selected.name && it.jerseyNumber == selected.jerseyNumber }?.id
        } else {
            state.coaches.firstOrNull { it.name == selected.name }?.id
        }
        val rosterId = state.rosterId
        val shortName = state.sportShortName
        if (id != null && rosterId != null && shortName != null) {
            sendEvent(RosterActionEffect(PersonnelNavigation(selected.type, id.toString(), shortName, rosterId, selected.name)))
        }
    }

    private fun load(sportId: Int) {
        loading?.cancel()
        loading = launch {
            setState { copy(sportId = sportId, isLoading = true, errorMessage = null) }
            try {
                val sport = sports.findSportById(sportId).let {
                    it.value ?: throw IllegalStateException(it.error?.message ?: "No sport $sportId")
                }
                val seasons = repository.getSeasons(sportId.toString())
                seasons.error?.let { throw IllegalStateException(it.message ?: "The seasons could not be loaded") }
                val season = seasons.value.season(selectedValue ?: rosterId)
                if (season == null) {
                    setState { copy(isLoading = false, title = null, players = emptyList(), coaches = emptyList()) }
                    return@launch
                }
                val rosterId = season.id.toString()
                val players = repository.getPlayers(rosterId, sport.shortName, emptyList())
                players.error?.let { throw IllegalStateException(it.message ?: "The roster could not be loaded") }
                val coaches = repository.getCoaches(rosterId, sport.shortName).value?.coaches.orEmpty()
                setState {
                    copy(
                        isLoading = false,
                        title = season.displayTitle ?: season.seasonTitle,
                        rosterId = rosterId,
                        sportShortName = sport.shortName,
                        seasonId = season.seasonId,
                        players = if (filter != null && filter != RosterFilter.PLAYERS) emptyList() else players.value?.players.orEmpty().map {
                            RosterPlayer(
                                it.id, "${it.firstName} ${it.lastName}", it.jerseyNumber, it.position, it.academicYear,
                                it.hometown, it.photoUrl,
                            )
                        }.let { all ->
                            when (selectedOption) {
                                RosterSortOption.NUMBER.name -> all.sortedBy { it.jerseyNumber?.toIntOrNull() ?: Int.MAX_VALUE }
                                RosterSortOption.POSITION.name -> all.sortedBy { it.position.orEmpty() }
                                else -> all
                            }
                        },
                        coaches = if (filter == RosterFilter.PLAYERS) emptyList() else coaches.filterIsInstance<CoachApiModel>().map {
                            RosterCoach(it.id, it.name ?: "${it.firstName} ${it.lastName}", it.staffInfo?.title)
                        },
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setState { copy(isLoading = false, errorMessage = e.message ?: e.javaClass.name) }
            }
        }
    }
}

/** The season of these whose id is [id], else the one marked current, else the latest. */
fun roster.api2.RosterDto?.season(id: String?): RosterSeasonDataApiModel? {
    @Suppress("UNCHECKED_CAST")
    val all = (this?.data as Map<String, RosterSeasonDataApiModel>?).orEmpty().values.sortedByDescending { it.seasonId }
    return all.firstOrNull { it.id.toString() == id } ?: all.firstOrNull { it.isCurrent } ?: all.firstOrNull()
}
