/*
 * Keeps one static value built from the divider-drawing ComposeLambdaHolder.
 */
package app.lifecycle;

import q0.b_2;

import screens.j1_2;

public abstract class RosterComposables {
    public static final b_2 composableLambda = j1_2.g0(1583877812, ComposeLambdaHolder.ALL_TRUE_INSTANCE, false);
}
