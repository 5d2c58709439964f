/*
 * Shared callback with one argument that casts it to MediaListSideEffect and throws on null. For
 * any valid argument it does nothing and returns Unit.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import app.media.MediaListSideEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemClick extends Lambda implements Function1 {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick(1);

    public NoOpItemClick(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MediaListSideEffect) obj, "it");
        return Unit.INSTANCE;
    }
}
