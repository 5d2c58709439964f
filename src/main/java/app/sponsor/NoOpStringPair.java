/*
 * A Function2 that casts both arguments to String, null-checks each and returns Unit, doing
 * nothing else. Either argument being null or not a String makes it throw.
 */
package app.sponsor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


public final class NoOpStringPair extends Lambda implements Function2 {

    public static final NoOpStringPair INSTANCE = new NoOpStringPair(2);

    public NoOpStringPair(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String first = (String) obj;
        String second = (String) obj2;
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

}
