package app.mediaplayer;

import base.Unit;

import functions.Function0;

import lambdas.Lambda;

/**
 * Shared zero-argument lambda that does nothing and returns Unit.
 */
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
