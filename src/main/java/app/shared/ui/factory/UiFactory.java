package app.shared.ui.factory;

import app.shared.ui.UiNode;

/** The factory of UI nodes (DispatchLambda 27). Nothing in the first commit makes a node of a kind, or reaches it. */
public final class UiFactory {
    public static final UiFactory INSTANCE = new UiFactory();

    private UiFactory() {
    }

    public UiNode create(int kind) {
        throw new UnsupportedOperationException("no UI node of kind " + kind + " in the first commit");
    }
}
