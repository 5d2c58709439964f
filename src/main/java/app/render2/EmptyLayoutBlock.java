/*
 * Placement block that rejects a null LayoutScope receiver and otherwise returns Unit without
 * placing anything; IntrinsicMeasurePolicy passes its shared INSTANCE so its layouts stay empty.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;

/**
 * Layout block that places nothing.
 */
public final class EmptyLayoutBlock extends Lambda implements Function1 {
    public static final EmptyLayoutBlock INSTANCE = new EmptyLayoutBlock(1);

    public EmptyLayoutBlock(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$layout) {
        LayoutScope layout = (LayoutScope) $this$layout;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        return Unit.INSTANCE;
    }
}
