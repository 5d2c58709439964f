/*
 * A reusable zero-argument callback with no captured state. Calling it only returns Unit, and
 * INSTANCE avoids allocating new copies.
 */
package app.mediaplayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlayerUnitLambda extends Lambda implements Function0 {
    public static final PlayerUnitLambda INSTANCE = new PlayerUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PlayerUnitLambda(int arity) {
        super(arity);
    }
}
