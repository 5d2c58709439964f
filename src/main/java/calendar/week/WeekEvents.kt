package calendar.week

import app.mvi.Action
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import model.EventRequest
import schedulemodel.ScheduleEffectWrapper

/** What other screens send the schedule (a filter's choice): actions for its view model, in flow. */
class ScheduleEventHolder {
    val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}

/** Hands the schedule's incoming actions to its view model. */
class SwipeActionScreen1(private val viewModel: WeekScheduleViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is Action) viewModel.onAction(value)
    }
}

/** Hands what is not an action on to the schedule screen as a one-off event. */
class SwipeActionScreen2(private val viewModel: WeekScheduleViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value !is Action) viewModel.sendEvent(value)
    }
}

/** The analytics event of a schedule event (its id). */
data class AnalyticsEvent(val id: String)

/** An analytics event to send for the signed-in user. */
data class PersonalizedAnalyticsEvent(val event: AnalyticsEvent) : ScheduleEffectWrapper

/** The state with game in place of the game of the same id. */
fun ScheduleState.updateGame(game: EventRequest, viewModel: WeekScheduleViewModel): ScheduleState =
    copy(games = games.map { if (it.gameId == game.gameId) game else it })
