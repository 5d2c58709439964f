package app.notifications;

import fw.Checks;

/** Returns a copy of the state with the in-progress flag cleared. */
public final class ClearProgress extends xw.l_2 implements ww.k_2 {
    public static final ClearProgress INSTANCE = new ClearProgress(1);

    public ClearProgress(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object obj) {
        ListState state = (ListState) obj;
        Checks.checkNotNullParameter(state, "state");
        // Mask 6 keeps the stored error message and items, so the null arguments are ignored and
        // only inProgress becomes false.
        return ListState.copy(state, false, null, null, 6);
    }
}
