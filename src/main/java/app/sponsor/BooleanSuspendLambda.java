/*
 * Flow collector that reacts to Boolean emissions by scrolling a LazyListState to item 0 with
 * offset 0 whenever the value is true. emit casts each value to Boolean and forwards it to
 * dispatchBoolean. dispatchBoolean follows the Kotlin suspend convention: it returns
 * COROUTINE_SUSPENDED when scrolling suspends and Unit otherwise. Both variant branches run
 * identical code.
 */
package app.sponsor;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanSuspendLambda implements FlowCollector {
    public final int variant;
    public final LazyListState stateHolder;

    public BooleanSuspendLambda(LazyListState stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    // Scrolls back to the first item when the collected value is true.
    public final Object dispatchBoolean(boolean value, Continuation continuation) {
        // Unit is the default result, covering a false value and a scroll that completes without
        // suspending.
        Object result = Unit.INSTANCE;
        LazyListState stateHolder = this.stateHolder;
        switch (variant) {
            case 0:
                if (value) {
                    var marker = LazyListState.Companion;
                    Object outcome = stateHolder.scrollToItem(0, 0, continuation);
                    // Only the suspension marker is propagated, so the caller waits for the scroll
                    // to resume; any other return from scrollToItem is dropped.
                    if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;

            default:
                if (value) {
                    var marker = LazyListState.Companion;
                    Object outcome = stateHolder.scrollToItem(0, 0, continuation);
                    if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                // Unboxing a null element throws NullPointerException before any scroll starts.
                return dispatchBoolean((Boolean) value, continuation);
            default:
                return dispatchBoolean((Boolean) value, continuation);
        }
    }
}
