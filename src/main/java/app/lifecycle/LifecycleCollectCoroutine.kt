/*
 * Delivers the view model's channel events to block only while the lifecycle is at least STARTED,
 * and each event is consumed once.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import roster.RosterViewModel
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun RosterViewModel.LifecycleCollectCoroutine(lifecycle: Lifecycle, block: (Any?) -> Unit) =
    events.receiveAsFlow().flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect {
            block(it)
        }
