package taps

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.transition.DispatchLambda
import kotlin.jvm.internal.Ref

/**
 * The pointer input block of the More menu's "powered by" row (SwitchingComposable case 23): each tap goes to the first
 * commit's DispatchLambda kind 18, which counts them and on the eighth unlocks the developer options (the event to
 * [onEvent], the kitchen-sink flag in the preferences of the activity [activityRef] holds).
 */
class TapHandler(
    @JvmField val onEvent: Function1<Any?, Any?>,
    @JvmField val activityRef: Ref.ObjectRef<*>,
    continuation: Any?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        val taps = Ref.IntRef()
        scope.detectTapGestures { DispatchLambda(18, taps, onEvent, activityRef).invoke(it) }
    }
}
