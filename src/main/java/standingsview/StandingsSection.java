package standingsview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A standings section's content (SwitchingComposable: index 0 the first section, 1 the second): the first commit holds
 * no body for it.
 */
public final class StandingsSection extends Lambda implements Function3 {
    public final Object state;
    public final Function1 onEvent;
    public final int index;

    public StandingsSection(Object state, Function1 onEvent, int index) {
        super(3);
        this.state = state;
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StandingsSection " + index + ": the first commit has no body for it");
    }
}
