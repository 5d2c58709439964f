package app.segments;

import items.SegmentItem;

/**
 * Flips a SegmentItem's isSelected. Used as the update for ToggleSegment.
 */
public final class InvertSelected extends xw.l_2 implements ww.k_2 {
    public static final InvertSelected INSTANCE = new InvertSelected(1);

    public InvertSelected(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object obj) {
        SegmentItem item = (SegmentItem) obj;
        fw.c_2.i(item, "uiModel");
        SegmentItem toggled = SegmentItem.copyWithSelected(item, !item.isSelected);
        return toggled;
    }
}
