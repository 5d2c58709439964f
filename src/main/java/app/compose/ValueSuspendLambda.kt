/*
 * On each call, reads the state's current value as a FloatTarget and suspends in awaitLongValue
 * with callback.
 */
package app.compose

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ValueSuspendLambda(val state: State<*>, val callback: Float) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        (state.value as FloatTarget).awaitLongValue(callback)
    }
}
