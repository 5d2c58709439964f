package app.mediaplayer;

import base.Unit;

import functions.Function0;

import lambdas.Lambda;

/**
 * Shared zero-argument lambda that does nothing and returns Unit.
 */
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
