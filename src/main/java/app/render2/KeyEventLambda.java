package app.render2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.GameSeason;
import roster.RosterState;
import roster.RosterViewModel;

/**
 * One-argument lambda whose behaviour is selected by {@link #variant}; variant 6 marks the roster's picked season.
 */
public final class KeyEventLambda extends Lambda implements Function1 {
    public final int variant;

    public final Object target;

    public final boolean flag;

    public KeyEventLambda(Object obj, boolean z, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 6:
                RosterState $this$updateState = (RosterState) p1;
                Intrinsics.checkNotNullParameter($this$updateState, "state");
                // selectedSeason must be set before this update; otherwise
                // throwUninitializedPropertyAccessException reports it.
                GameSeason gameSeason = ((RosterViewModel) this.target).selectedSeason;
                if (gameSeason != null) {
                    // Marks the state with the season id, empties the list, and stores flag.
                    return RosterState.copy($this$updateState, true, null, null, gameSeason.id, EmptyList.INSTANCE, null, null, this.flag, null, false, null, 1894);
                }
                Intrinsics.throwUninitializedPropertyAccessException("selectedSeason");
                throw null;
            // The other kinds (Compose's key handling of a clickable, the throwers of unreachable receivers and ktor's
            // percent-encoding of a byte) are in KeyEventLambdaLibraryInternals.java, out of the build: nothing in the app
            // builds them.
            default:
                throw new IllegalStateException("KeyEventLambda kind " + this.variant + " is not built by the app");
        }
    }
}
