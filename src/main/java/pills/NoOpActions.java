package pills;

import functions.Callback;

import kotlin.Unit;

/**
 * The callback that does nothing (RosterPicker's default onClick).
 */
public final class NoOpActions implements Callback {
    public static final NoOpActions INSTANCE = new NoOpActions();

    private NoOpActions() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
