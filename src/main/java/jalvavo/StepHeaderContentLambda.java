/*
 * Draws the step-one title for the segment screen from the string resources step_1, segment_header
 * and segment_subheader, through ComposeUtils.showFormattedTitle. The two shared instances differ
 * only in index. Both index paths reach methods with identical bodies, so both render the same
 * title.
 */
package jalvavo;

import app.core.R;

import app.shared.ui.ComposeUtils;

import app.gallery.ui.a0_2;

import app.gallery.ui.l_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StepHeaderContentLambda extends Lambda implements Function2 {
    public static final StepHeaderContentLambda headerPrimary = new StepHeaderContentLambda(0);
    public static final StepHeaderContentLambda headerSecondary = new StepHeaderContentLambda(1);
    public final int index;

    public StepHeaderContentLambda(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                content((l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(l_2 composer, int i) {
        switch (this.index) {
            case 0:
                contentPrimary(composer, i);
                return;
            default:
                contentSecondary(composer, i);
                return;
        }
    }

    /**
     * The mask 11 keeps bits 0, 1 and 3. For i = 2 or i = 6 the masked value is 2, so w() decides
     * whether O() replaces rendering. For i = 3 the masked value is 3, and the title is drawn.
     */
    private static void contentPrimary(l_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 11) != 2 || !((a0_2) composer).w()) {
            ComposeUtils.showFormattedTitle(R.string.step_1, null, R.string.segment_header, null, R.string.segment_subheader, null, composer, 0, 42);
        } else {
            ((a0_2) composer).O();
        }
    }

    /**
     * Same test and call as contentPrimary, so a change to one leaves the two instances rendering
     * differently unless it is made to both.
     */
    private static void contentSecondary(l_2 composer, int i) {
        if ((i & 11) != 2 || !((a0_2) composer).w()) {
            ComposeUtils.showFormattedTitle(R.string.step_1, null, R.string.segment_header, null, R.string.segment_subheader, null, composer, 0, 42);
        } else {
            ((a0_2) composer).O();
        }
    }
}
