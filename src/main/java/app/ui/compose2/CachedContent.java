/*
 * Builds three q0.b_2 values once at class load, each from one ComposableSingletons lambda with
 * its own fixed key.
 */
package app.ui.compose2;

import screens.j1_2;

public abstract class CachedContent {

    public static final q0.b_2 FIRST = j1_2.g0(-1603537217, ComposableSingletons.FIRST, false);
    public static final q0.b_2 SECOND = j1_2.g0(594932066, ComposableSingletons.SECOND, false);
    public static final q0.b_2 THIRD = j1_2.g0(88700626, ComposableSingletons.THIRD, false);
}
