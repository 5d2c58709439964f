package search;

import kotlin.Unit;

/** The default onClick of ComposeUiBuilders.renderSearchField: does nothing. */
public final class NoOpClick implements functions.Callback {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
