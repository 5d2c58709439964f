package app.ui.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/** The flow's values, taken only while the lifecycle is at least [state]. */
fun <T> Flow<T>.withLifecycle(lifecycle: Lifecycle, state: Lifecycle.State): Flow<T> =
    flowWithLifecycle(lifecycle, state)
