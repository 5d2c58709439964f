/*
 * Forwards the main view model's effects to a DispatchHandler bound to the activity, gated by the
 * activity's lifecycle at the RESUMED state.
 */
package app.base

import androidx.lifecycle.Lifecycle
import app.routing.DispatchHandler
import app.ui.lifecycle.withLifecycle
import app.ui.util.toChannelFlow
import com.sydatia.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope

class ActivityStateCollector(private val activity: BaseMainActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val mainActivity = activity
        // The activity must be a MainActivity, or this cast throws ClassCastException.
        val viewModel = (mainActivity as MainActivity).viewModel
        val events = viewModel.store.effects
        val channelFlow = events.toChannelFlow()
        val stateFlow =
            channelFlow.withLifecycle(activity.lifecycle, Lifecycle.State.RESUMED)
        val dispatchHandler = DispatchHandler(activity, 3)
        // Suspends the caller for as long as the effect flow is being collected.
        stateFlow.collect(dispatchHandler)
    }
}
