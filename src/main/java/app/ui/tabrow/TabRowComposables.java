package app.ui.tabrow;

import screens.j1_2;

/**
 * Cached composable lambda instances used by the tab row.
 */
public abstract class TabRowComposables {
    /**
     * Takes the tab positions and composes nothing.
     */
    public static final q0.b_2 TabRowComposable =
            j1_2.g0(-1098661171, TabPositionsLambda.INSTANCE, false);

    /**
     * Empty content.
     */
    public static final q0.b_2 TabContentComposable =
            j1_2.g0(-1045121842, TabRowSkipLambda.INSTANCE, false);
}
