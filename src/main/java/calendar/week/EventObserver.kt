/*
 * Feeds each value on the view model's holder flow into a SwipeActionScreen2 collector, suspending
 * until cancelled.
 */
package calendar.week

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow

private suspend fun CoroutineScope.eventObserver(viewModel: WeekScheduleViewModel) {
    viewModel.holder.flow.asSharedFlow().collect(
        SwipeActionScreen2(
            viewModel = viewModel
        )
    )
}
