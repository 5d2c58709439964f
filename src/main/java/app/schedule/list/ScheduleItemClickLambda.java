/*
 * A shared one-argument click handler. It casts its argument to api.MediaItem, rejects null
 * through the Kotlin parameter check, and otherwise ignores it, returning Unit.
 */
package app.schedule.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import api.MediaItem;

public final class ScheduleItemClickLambda extends Lambda implements Function1 {
    public static final ScheduleItemClickLambda INSTANCE = new ScheduleItemClickLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MediaItem) obj, "it");
        return Unit.INSTANCE;
    }

    public ScheduleItemClickLambda(int arity) {
        super(arity);
    }
}
