/*
 * Stateless function object, shared through INSTANCE, that maps a ListState to a new ListState.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Returns a copy of the state with the in-progress flag cleared. */
public final class ClearProgress extends Lambda implements Function1 {
    public static final ClearProgress INSTANCE = new ClearProgress(1);

    public ClearProgress(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListState state = (ListState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 6 sets bits 2 and 4, so errorMessage and listItems are copied from state and the
        // nulls passed here are ignored, while inProgress takes false.
        return ListState.copy(state, false, null, null, 6);
    }
}
