/*
 * Renders one of four lazy-list rows, fixed by index in the four shared instances. The rows are an
 * uppercased your_fan_types_label heading on a colorSurface background, a segment_subheader
 * paragraph, a row drawn by a_2.C, and an uppercased fan_types_label heading on a colorBackground
 * background. invoke unboxes the item scope, composer and flags and hands them to item. item
 * null-checks the scope, may skip, and otherwise draws its row from the base modifier m_2.M and
 * shape z_2.a.
 */
package jalvavo;

import app.core.R;

import app.media.ui.AbstractDecoder;

import androidx.compose.ui.res.StringResources_androidKt;

import wb.a_2;

import app.theme.ThemeColors;

import app.ui.ComposeHelpers;

import app.ui.compose2.ObserverAction;

import f2.f_2;

import app.gallery.ui.a0_2;

import app.gallery.ui.l_2;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import pt.h_2;

import u0.m_2;

import u0.o_2;

import app.render2.y1_2;

import y.f1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import z0.z_2;

public final class SegmentListItemLambda extends Lambda implements Function3 {
    public static final SegmentListItemLambda yourFanTypesItem = new SegmentListItemLambda(0);
    public static final SegmentListItemLambda segmentSubheaderItem = new SegmentListItemLambda(1);
    public static final SegmentListItemLambda spacerItem = new SegmentListItemLambda(2);
    public static final SegmentListItemLambda fanTypesItem = new SegmentListItemLambda(3);
    /**
     * Read only by item; values 0 to 2 match their cases, and any other value draws the
     * fan_types_label heading.
     */
    public final int index;

    public SegmentListItemLambda(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four branches are identical because item does the switching itself; a non-Number
        // third argument throws ClassCastException.
        switch (this.index) {
            case 0:
                item((LazyItemScope) obj, (l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                item((LazyItemScope) obj, (l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                item((LazyItemScope) obj, (l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                item((LazyItemScope) obj, (l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void item(LazyItemScope itemScope, l_2 composer, int i) {
        m_2 modifier = m_2.M;
        y1_2 shape = z_2.a;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 81) == 16) {
                    // The mask 81 keeps bits 0, 4 and 6 of the flags. For i = 18 the masked value
                    // is 16, so w() decides whether O() replaces rendering. For i = 17 it is 17,
                    // and the row is drawn.
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.U(1735619585);
                long color = ThemeColors.resolve(R.attr.colorSurface, composerImpl);
                composerImpl.p(false);
                o_2 f = h_2.f(modifier, color, shape);
                // Locale.ROOT keeps the uppercasing independent of the device language, so letters
                // such as the Turkish dotted and dotless i do not change with locale.
                String upperCase = StringResources_androidKt.stringResource(R.string.your_fan_types_label, composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                AbstractDecoder.showHeading(f, upperCase, composer, 0, 0);
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as case 0: only masked flags equal to 16 let w() choose O()
                // instead of rendering.
                if ((i & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Unlike the two heading rows, this one sets no background color, and its text is
                // the same segment_subheader string that the step header shows.
                ObserverAction.ParagraphP2Regular.render(f1_2.h(ComposeHelpers.applyOptionalPadding(modifier, R.dimen.space, composer, 6), 1.0f), StringResources_androidKt.stringResource(R.string.segment_subheader, composer, 0), null, new f_2(3), null, null, null, null, null, composer, 805306368, 500);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // This row draws no text and no color of its own, only a_2.C on the base modifier
                // passed through f1_2.h with 1.0f.
                a_2.C(f1_2.h(modifier, 1.0f), null, 0L, composer, 6, 6);
                return;
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.U(807372126);
                // Same steps as case 0, but with U(807372126) and colorBackground, so the two
                // headings differ only in key, background and label.
                long color2 = ThemeColors.resolve(R.attr.colorBackground, composerImpl);
                composerImpl.p(false);
                o_2 f2 = h_2.f(modifier, color2, shape);
                String upperCase2 = StringResources_androidKt.stringResource(R.string.fan_types_label, composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                AbstractDecoder.showHeading(f2, upperCase2, composer, 0, 0);
                return;
            }
        }
    }
}
