package roster

import app.mvi.BaseViewModel
import app.render2.KeyEventLambda
import app.roster2.RosterRepository
import app.routing.DispatchHandler
import app.ui2.RosterLambda
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import com.sydatia.shared.presentation.roster.model.PersonnelType
import config.SelsatroRepository
import jp.FetchRoster
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import model.GameSeason
import mvi.Action
import mvi.UiState
import roster.api2.CoachApiModel
import roster.api2.RosterSeasonDataApiModel
import rosterfilters.RosterOption
import rosterfilters.RosterOptions
import rosteroptions.FilterOption
import rosteroptions.SeasonOption
import rostertext.RosterTextProvider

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
 * A sport's roster in the shape the first commit's reducers copy it (app.ui2.RosterLambda kind 8 when a roster is
 * loaded, app.render2.KeyEventLambda kind 6 when a season is picked): loading; the sport's [sportShortName]; the
 * loaded roster's id ([rosterId]) and the one being shown ([seasonId], a season's roster id); its [personnel] under the
 * filter ([RosterPlayer]s or [RosterCoach]es); the filter and season options it is shown with; whether a season was
 * picked; the load error; whether the list is done loading; and the message for an empty list.
 */
data class RosterState(
    val isLoading: Boolean = true,
    val sportShortName: String? = null,
    val rosterId: String? = null,
    val seasonId: String? = null,
    val personnel: List<Any?> = emptyList(),
    val filterOption: FilterOption? = null,
    val seasonOption: SeasonOption? = null,
    val seasonPicked: Boolean = false,
    val errorMessage: String? = null,
    val loaded: Boolean = false,
    val emptyMessage: String? = null,
) : UiState {
    companion object {
        /** The first commit's copy: each set bit of [mask] (bit n for field n) keeps that field of [state]. */
        @JvmStatic
        @Suppress("LongParameterList")
        fun copy(
            state: RosterState, isLoading: Boolean, sportShortName: String?, rosterId: String?, seasonId: String?,
            personnel: List<*>?, filterOption: FilterOption?, seasonOption: SeasonOption?, seasonPicked: Boolean,
            errorMessage: String?, loaded: Boolean, emptyMessage: String?, mask: Int,
        ): RosterState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return RosterState(
                if (keep(0)) state.isLoading else isLoading,
                if (keep(1)) state.sportShortName else sportShortName,
                if (keep(2)) state.rosterId else rosterId,
                if (keep(3)) state.seasonId else seasonId,
                if (keep(4)) state.personnel else personnel.orEmpty(),
                if (keep(5)) state.filterOption else filterOption,
                if (keep(6)) state.seasonOption else seasonOption,
                if (keep(7)) state.seasonPicked else seasonPicked,
                if (keep(8)) state.errorMessage else errorMessage,
                if (keep(9)) state.loaded else loaded,
                if (keep(10)) state.emptyMessage else emptyMessage,
            )
        }
    }
}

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
    @JvmField val textProvider: RosterTextProvider,
) : BaseViewModel<RosterState>() {

    private var loading: Job? = null

    /** The sport shown. */
    var sportId = 0
        private set

    // What the first commit's reducers read: the filter the personnel is under and the season shown.
    @JvmField var selectedFilter: RosterFilter = RosterFilter.PLAYERS
    @JvmField var selectedSeason: GameSeason? = null

    // The seasons of the last roster loaded, as the season picker lists them.
    private var seasonOptions: List<SeasonOption> = emptyList()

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

    /**
     * Loads the sport's roster again; a season picked in the season picker ([selectedValue]) that is not the one shown
     * first marks the state as loading it (KeyEventLambda kind 6).
     */
    suspend fun reload() {
        seasonOptions.firstOrNull { it.season.id == selectedValue }?.season?.takeIf { it.id != state.seasonId }?.let { picked ->
            selectedSeason = picked
            setState { KeyEventLambda(this@RosterViewModel, true, 6).invoke(this) as RosterState }
        }
        load(sportId)
    }

    /** The one-off events for the screen (the store's effects), as app.lifecycle.LifecycleCollectCoroutine reads them. */
    val events get() = store.effects

    override fun initialState(): RosterState = RosterState()

    fun process(action: Action) {
        if (action is FetchRoster) load(action.sportId)
    }

    override fun onAction(action: Action) {
        when (action) {
            RosterAction.Retry -> load(sportId)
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
            state.personnel.filterIsInstance<RosterPlayer>().firstOrNull { it.name == selected.name && it.jerseyNumber == selected.jerseyNumber }?.id
        } else {
            state.personnel.filterIsInstance<RosterCoach>().firstOrNull { it.name == selected.name }?.id
        }
        val rosterId = state.rosterId
        val shortName = state.sportShortName
        if (id != null && rosterId != null && shortName != null) {
            sendEvent(RosterActionEffect(PersonnelNavigation(selected.type, id.toString(), shortName, rosterId, selected.name)))
        }
    }

    /**
     * Loads the sport's roster: the season picked ([selectedValue]), else the one asked for ([rosterId]), else the
     * current one, and its people under the filter, which the first commit's RosterLambda kind 8 puts in the state with
     * the filter and season options (and the message for an empty list).
     */
    private fun load(sportId: Int) {
        this.sportId = sportId
        loading?.cancel()
        loading = launch {
            setState { copy(isLoading = true, errorMessage = null) }
            try {
                val sport = sports.findSportById(sportId).let {
                    it.value ?: throw IllegalStateException(it.error?.message ?: "No sport $sportId")
                }
                val seasons = repository.getSeasons(sportId.toString())
                seasons.error?.let { throw IllegalStateException(it.message ?: "The seasons could not be loaded") }
                val season = seasons.value.season(selectedValue ?: rosterId)
                if (season == null) {
                    setState { copy(isLoading = false, personnel = emptyList(), seasonOption = null) }
                    return@launch
                }
                val rosterId = season.id.toString()
                val players = repository.getPlayers(rosterId, sport.shortName, emptyList())
                players.error?.let { throw IllegalStateException(it.message ?: "The roster could not be loaded") }
                val coachResult = repository.getCoaches(rosterId, sport.shortName)
                val coaches = coachResult.value?.coaches.orEmpty()
                val filter = filter ?: RosterFilter.PLAYERS
                if (filter != RosterFilter.PLAYERS) coachResult.error?.let { throw IllegalStateException(it.message ?: "The coaches could not be loaded") }
                val personnel: List<Any> = if (filter == RosterFilter.PLAYERS) players.value?.players.orEmpty().map {
                    RosterPlayer(it.id, "${it.firstName} ${it.lastName}", it.jerseyNumber, it.position, it.academicYear, it.hometown, it.photoUrl)
                }.let { all ->
                    when (selectedOption) {
                        RosterSortOption.NUMBER.name -> all.sortedBy { it.jerseyNumber?.toIntOrNull() ?: Int.MAX_VALUE }
                        RosterSortOption.POSITION.name -> all.sortedBy { it.position.orEmpty() }
                        else -> all
                    }
                } else coaches.filterIsInstance<CoachApiModel>().map {
                    RosterCoach(it.id, it.name ?: "${it.firstName} ${it.lastName}", it.staffInfo?.title)
                }
                seasonOptions = seasons.value.seasons().map { SeasonOption(it.gameSeason(), it.id == season.id) }
                selectedFilter = filter
                selectedSeason = season.gameSeason()
                val filterOptions = RosterFilter.entries.map { FilterOption(it, it == filter) }
                setState {
                    (RosterLambda(filterOptions, seasonOptions, this@RosterViewModel, personnel, 8).invoke(this) as RosterState)
                        .copy(sportShortName = sport.shortName, rosterId = rosterId, seasonId = rosterId)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setState { copy(isLoading = false, errorMessage = e.message ?: e.javaClass.name) }
            }
        }
    }
}

/** The seasons of these, newest first. */
@Suppress("UNCHECKED_CAST")
fun roster.api2.RosterDto?.seasons(): List<RosterSeasonDataApiModel> =
    (this?.data as Map<String, RosterSeasonDataApiModel>?).orEmpty().values.sortedByDescending { it.seasonId }

/** The season as the season picker and the roster's reducers take it. */
fun RosterSeasonDataApiModel.gameSeason() = GameSeason(displayTitle ?: seasonTitle, seasonId, id.toString(), isCurrent)

/** The season of these whose id is [id], else the one marked current, else the latest. */
fun roster.api2.RosterDto?.season(id: String?): RosterSeasonDataApiModel? {
    val all = seasons()
    return all.firstOrNull { it.id.toString() == id } ?: all.firstOrNull { it.isCurrent } ?: all.firstOrNull()
}
