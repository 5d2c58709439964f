package calendar.week

import app.game.mapper.GameMapper
import app.game.mapper.ScheduleService
import app.mvi.Action
import app.mvi.BaseViewModel
import app.pipeline2.ActionRunner
import base.AuthApi
import com.sydatia.shared.domain.config.model.ad.AdPlacement
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import config.SelsatroRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.EventRequest
import schedulefilter.WeekScheduleFilter
import schedulemodel.OpenGame
import schedulemodel.OpenGameDetail
import schedulemodel.OpenScoreboard
import schedulemodel.ScheduleNavigation
import schedulemodel.TabNavigation
import tabs.TabScreen

/**
 * The schedule's view model (the week-schedule view model ModuleProvider registers): loads the
 * games of the sport (null: every sport) at the chosen location through the schedule service, maps them with
 * GameMapper and keeps them by start; taps become navigation effects. The week list's jobs (the calendar.week files)
 * read its repository (ads), scheduleUseCase (the weeks' games), actionRunner (analytics) and holder (what
 * other screens send it).
 */
class WeekScheduleViewModel(
    private val service: ScheduleService,
    private val mapper: GameMapper,
    private val sportId: String? = null,
    val repository: SelsatroRepository,
    val actionRunner: ActionRunner,
    private val authApi: AuthApi
) : BaseViewModel<ScheduleState>() {

    /** The id the schedule's filter sheet names this schedule by: the sport, or ALL_SPORTS for every sport. */
    val sourceId: String get() = sportId ?: ALL_SPORTS

    val scheduleUseCase = WeekScheduleFilter(service, mapper)

    val holder = ScheduleEventHolder()

    private var loading: Job? = null

    init {
        load()
        // A location chosen in the filter sheet for this schedule (the last one first) narrows its games.
        launch {
            authApi.locations.collect { if (it.gameId == sourceId) onAction(ScheduleAction.LocationSelected(it.location)) }
        }
    }

    override fun initialState(): ScheduleState = ScheduleState(sportId = sportId)

    override fun onAction(action: Action) {
        when (action) {
            ScheduleAction.Retry -> load()
            is ScheduleAction.LocationSelected -> {
                if (action.location != state.location) {
                    setState { copy(location = action.location) }
                    load()
                }
            }
            is ScheduleAction.GameSelected -> sendEvent(
                ScheduleNavigation(
                    if (action.inProgress) OpenGame(action.gameId) else OpenGameDetail(action.gameId, state.location.name)
                )
            )
            is ScheduleAction.ScoreboardSelected ->
                sendEvent(ScheduleNavigation(OpenScoreboard(action.gameId, state.location.name)))
            is ScheduleAction.SportSelected -> sendEvent(TabNavigation(TabScreen(action.sportId)))
        }
    }

    /** Applies reduce to the state. */
    fun execute(reduce: ScheduleState.() -> ScheduleState) = setState(reduce)

    /** Loads the games again. */
    fun onRefresh() = load()

    /** The ads of each placement; none when the config cannot be loaded. */
    suspend fun loadAdMap(): Map<AdPlacement, AdvertisementMeta> = repository.getAdMap().value ?: emptyMap()

    /** Loads the games for the current sport and location; a newer load replaces one still running. */
    private fun load() {
        loading?.cancel()
        loading = launch {
            setState { copy(isLoading = true, errorMessage = null) }
            try {
                val response = service.getGames(state.sportId, state.location)
                @Suppress("UNCHECKED_CAST")
                val games = (mapper.toGames(response) as List<EventRequest>)
                    .sortedWith { first, second -> (first.start as Comparable<Any>).compareTo(second.start) }
                setState { copy(isLoading = false, games = games) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setState { copy(isLoading = false, errorMessage = e.message ?: e.javaClass.name) }
            }
        }
    }

    companion object {
        /** The source id of the schedule of every sport. */
        const val ALL_SPORTS = "schedule"
    }
}
