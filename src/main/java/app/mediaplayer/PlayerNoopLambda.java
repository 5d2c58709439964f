/*
 * A shared, stateless zero-argument callback whose invoke does nothing and returns Unit. INSTANCE
 * is the single copy to reuse.
 */
package app.mediaplayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlayerNoopLambda extends Lambda implements Function0 {
    public static final PlayerNoopLambda INSTANCE = new PlayerNoopLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PlayerNoopLambda(int arity) {
        super(arity);
    }
}
