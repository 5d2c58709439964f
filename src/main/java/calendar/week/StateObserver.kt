/*
 * Passes each holder-flow value to a SwipeActionScreen1 collector, suspending until the calling
 * coroutine is cancelled.
 */
package calendar.week

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow

private suspend fun CoroutineScope.stateObserver(viewModel: WeekScheduleViewModel) {
    viewModel.holder.flow.asSharedFlow().collect(
        SwipeActionScreen1(
            viewModel = viewModel
        )
    )
}
