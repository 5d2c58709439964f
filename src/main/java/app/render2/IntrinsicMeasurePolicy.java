/*
 * Measure policy whose layout takes the full maximum width and height of its constraints, ignores
 * the measurables and places nothing, using an empty alignment-line map and EmptyLayoutBlock. The
 * four intrinsic queries pass this policy with their scope, measurables and available size to the
 * matching Utils helpers.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import collections.EmptyMapHolder;
import input.Utils;
import layout.LayoutDirectionHolder;
import layout.MeasurePolicy;
import layout.MeasureResult;
import measure.IntrinsicMeasureScope;
import units.Constraints;

/**
 * Measure policy that fills the maximum constraints and places nothing.
 */
public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public static final IntrinsicMeasurePolicy INSTANCE = new IntrinsicMeasurePolicy();

    public IntrinsicMeasurePolicy() {
    }

    // Measurement operations
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope minIntrinsicWidth, List minIntrinsicWidth2, int availableWidth) {
        // Each intrinsic query returns whatever the Utils helper computes from this policy.
        return Utils.minIntrinsicWidth(this, minIntrinsicWidth, minIntrinsicWidth2, availableWidth);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope maxIntrinsicHeight, List maxIntrinsicHeight2, int availableHeight) {
        return Utils.maxIntrinsicHeight(this, maxIntrinsicHeight, maxIntrinsicHeight2, availableHeight);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope maxIntrinsicWidth, List maxIntrinsicWidth2, int availableWidth) {
        return Utils.maxIntrinsicWidth(this, maxIntrinsicWidth, maxIntrinsicWidth2, availableWidth);
    }

    /**
     * measureContext holds packed Constraints; with a maximum of 300 by 200 the result is 300 by
     * 200 whatever the children, since measurables is never read.
     */
    @Override
    public final MeasureResult measure(LayoutDirectionHolder Layout, List measurables, long measureContext) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        return Layout.layout(Constraints.getMaxWidth(measureContext),
                             Constraints.getMaxHeight(measureContext),
                             EmptyMapHolder.EMPTY, EmptyLayoutBlock.INSTANCE);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope minIntrinsicHeight, List minIntrinsicHeight2, int availableHeight) {
        return Utils.minIntrinsicHeight(this, minIntrinsicHeight, minIntrinsicHeight2, availableHeight);
    }
}
