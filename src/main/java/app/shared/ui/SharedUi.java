package app.shared.ui;

import app.shared.ui.factory.UiScheduler;

/** The shared UI scheduler and its callbacks, which DispatchLambda 27 and 28 check before they resolve a node. */
public final class SharedUi {
    public static UiScheduler instance;
    public static Object callbacks = new Object();

    private SharedUi() {
    }
}
