package app.dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.media.MediaListViewModel
import app.sponsor.EventDispatcher
import app.ui.util.toChannelFlow
import kotlinx.coroutines.flow.collect

// Collects the view model's events while the lifecycle is at least started.
internal suspend fun collectLifecycle(
    viewModel: MediaListViewModel,
    lifecycle: Lifecycle,
    collector: EventDispatcher
) {
    // flowWithLifecycle cancels collection below STARTED and restarts it when the lifecycle
    // returns to STARTED.
    toChannelFlow(viewModel.eventBus)
        .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect(collector)
}
