/*
 * Turns the lazily held holder's channel into a flow, collected only while the lifecycle is at
 * least started, and passes each value to a BooleanSuspendLambda built from onEmit.real.
 */
package app.dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.calendar.ChannelHolder
import app.sponsor.BooleanSuspendLambda
import app.ui.util.toChannelFlow
import kotlinx.coroutines.flow.collect
import app.ui.compose.w0_2

// Collects the holder's channel while the lifecycle is at least started.
internal suspend fun collectProfileState(
    lifecycle: Lifecycle,
    profileState: Lazy<ChannelHolder>,
    onEmit: w0_2
) {
    // Reading value forces the lazy holder on the first collection.
    toChannelFlow(profileState.value.channel)
        .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect(BooleanSuspendLambda(onEmit.real, 0))
}
