package app.ui.emptystate;

import screens.j1_2;

/**
 * Cached composable lambda instances used by the empty state.
 */
public abstract class EmptyStateComposables {
    /**
     * Composes a divider.
     */
    public static final q0.b_2 EmptyStateContent =
            j1_2.g0(-980536652, EmptyStateLambda.ContentInstance, false);
}
