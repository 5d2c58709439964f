/*
 * Runs the view model's actions for an event request, then sends an analytics event carrying that
 * event's id.
 */
package calendar.week

import app.events.EventRequest
import app.requests.EventRequestModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.eventSender(viewModel: WeekScheduleViewModel, findsEvent: EventRequest) {
    viewModel.actionRunner.invokeAll(
        EventRequestModel(findsEvent.id, 1)
    )

    viewModel.sendEvent(PersonalizedAnalyticsEvent(AnalyticsEvent(findsEvent.id)))
}
