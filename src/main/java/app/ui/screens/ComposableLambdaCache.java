/*
 * Keeps one shared static value, built once by j1_2.g0 from LazyItemContentLambda.instance.
 */
package app.ui.screens;

import screens.j1_2;

public abstract class ComposableLambdaCache {
    public static final q0.b_2 itemSlotLambda = j1_2.g0(-1054984549, LazyItemContentLambda.instance, false);
}
