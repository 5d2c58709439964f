/*
 * Suspending pointer-input block that runs awaitWithContext on its pointer scope, passing a
 * FlowCollectorWrapper built from a new PressScope, the block, the coroutine scope and the three
 * optional press callbacks.
 */
package app.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import app.modifiers.awaitWithContext
import kotlinx.coroutines.CoroutineScope

class PointerInputSuspendLambda(
    val pointerScope: PointerInputScope,
    val onPress: ((Any?) -> Any?)?,
    val onRelease: ((Any?) -> Any?)?,
    val onCancel: ((Any?) -> Any?)?,
    val block: (Any?, Any?, Any?) -> Any?,
) {

    /**
     * A new PressScope and wrapper are built on each call, so every invocation gets its own.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        awaitWithContext(
            pointerScope, FlowCollectorWrapper(
                PressScope(pointerScope), block,
                coroutineScope, onPress, onRelease, onCancel,
                null
            )
        )
    }
}
