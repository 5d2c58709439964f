/*
 * Provides six shared selector functions that map a SegmentItem to its label and differ only by
 * index.
 */
package jalvavo;

import app.segments.SegmentItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LabelSelectorLambda extends Lambda implements Function1 {
    public static final LabelSelectorLambda labelSelector0 = new LabelSelectorLambda(0);
    public static final LabelSelectorLambda labelSelector1 = new LabelSelectorLambda(1);
    public static final LabelSelectorLambda labelSelector2 = new LabelSelectorLambda(2);
    public static final LabelSelectorLambda labelSelector3 = new LabelSelectorLambda(3);
    public static final LabelSelectorLambda labelSelector4 = new LabelSelectorLambda(4);
    public static final LabelSelectorLambda labelSelector5 = new LabelSelectorLambda(5);
    public final int index;

    public LabelSelectorLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Every branch null-checks the item and returns its label field, so the index never changes
     * the result; a null item makes checkNotNullParameter throw.
     */
    public final String getLabel(SegmentItem item) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "it");
                return item.label;
            case 2:
                Intrinsics.checkNotNullParameter(item, "it");
                return item.label;
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                return item.label;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Only indices 0, 2 and 3 read the argument. Indices 1, 4 and 5 fall to the default branch
        // and return null without casting it. A non-SegmentItem argument to indices 0, 2 or 3
        // throws ClassCastException.
        switch (this.index) {
            case 0:
                return getLabel((SegmentItem) obj);
            case 2:
                return getLabel((SegmentItem) obj);
            case 3:
                return getLabel((SegmentItem) obj);
            default:
                return null;
        }
    }
}
