/*
 * Function object that takes a SegmentItem and returns a copy with isSelected flipped;
 * SegmentsViewModel passes the shared INSTANCE as the per-row transform when a segment is toggled.
 */
package app.segments;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvertSelected extends Lambda implements Function1 {
    public static final InvertSelected INSTANCE = new InvertSelected(1);

    public InvertSelected(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SegmentItem item = (SegmentItem) obj;
        Intrinsics.checkNotNullParameter(item, "uiModel");
        SegmentItem toggled = SegmentItem.copyWithSelected(item, !item.isSelected);
        return toggled;
    }
}
