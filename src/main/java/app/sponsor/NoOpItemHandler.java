/*
 * A Function1 that casts its argument to TeamNavigationEffect, null-checks it and returns Unit. A
 * non-null value of another type throws ClassCastException.
 */
package app.sponsor;

import kotlin.jvm.internal.Intrinsics;

import contentstream.TeamNavigationEffect;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


public final class NoOpItemHandler extends Lambda implements Function1 {

    public static final NoOpItemHandler INSTANCE = new NoOpItemHandler(1);

    public NoOpItemHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TeamNavigationEffect) obj, "it");
        return Unit.INSTANCE;
    }

}
