/*
 * A one-argument function that returns its List argument unchanged, shared through the single
 * INSTANCE.
 */
package media;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;


import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IdentityListFunction extends Lambda implements Function1 {

    public static final IdentityListFunction INSTANCE = new IdentityListFunction(1);

    public IdentityListFunction(int arity) {
        super(arity);
    }

    /**
     * A null argument is rejected, and an argument that is not a List fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        return list;
    }
}
