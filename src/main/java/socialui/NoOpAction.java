package socialui;

import kotlin.Unit;

/** The default onClick of ComposeUiBuilders.renderSocialListItem: does nothing. */
public final class NoOpAction implements functions.Callback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
