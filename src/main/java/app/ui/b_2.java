package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u0.o_2;

/**
 * ComposeHelpers' modifier and card helpers under the name R8 gave them (app.ui.b_2), as ScreensKt calls them: N
 * (applyOptionalPaddingAll), M (applyOptionalPaddingPair), L (applyOptionalPadding), G (applyHeightResource), x
 * (clickableIfNotNull) and a (PreviewContentCard). ComposeHelpers, the readable twin, is not in the build yet; the two are
 * one class once it is.
 */
public final class b_2 {
    private b_2() {
    }

    private static float dimen(Integer resId, j0.a0_2 composer) {
        return resId == null ? 0 : com.facebook.imagepipeline.nativecode.b_2.y(resId, composer);
    }

    /** padding(start, top, end, bottom) from dimension resources; mask bits 1, 2, 4, 8 drop a side, and a null side is 0. */
    public static o_2 N(o_2 modifier, Integer startResId, Integer topResId, Integer endResId, Integer bottomResId, Composer composer, int changed,
            int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(844058458);
        float start = dimen((mask & 1) != 0 ? null : startResId, c);
        float top = dimen((mask & 2) != 0 ? null : topResId, c);
        float end = dimen((mask & 4) != 0 ? null : endResId, c);
        float bottom = dimen((mask & 8) != 0 ? null : bottomResId, c);
        o_2 result = o_2.of(j0.Bridge.padding(o_2.real(modifier), start, top, end, bottom));
        c.p(false);
        return result;
    }

    /**
     * Symmetric padding from two dimension resources; mask bits 1 and 2 drop one. As in ComposeHelpers, the second
     * resource is the horizontal padding and the first the vertical one.
     */
    public static o_2 M(o_2 modifier, Integer firstResId, Integer secondResId, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-153668588);
        float vertical = dimen((mask & 1) != 0 ? null : firstResId, c);
        float horizontal = dimen((mask & 2) != 0 ? null : secondResId, c);
        o_2 result = o_2.of(j0.Bridge.padding(o_2.real(modifier), horizontal, vertical));
        c.p(false);
        return result;
    }

    /** padding(all) from a dimension resource; null gives 0. */
    public static o_2 L(o_2 modifier, Integer resId, Composer composer, int changed) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(1423804465);
        o_2 result = o_2.of(j0.Bridge.padding(o_2.real(modifier), dimen(resId, c)));
        c.p(false);
        return result;
    }

    /** height from a dimension resource. */
    public static o_2 G(int resId, int changed, Composer composer, o_2 modifier) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1113695431);
        o_2 result = o_2.of(j0.Bridge.height(o_2.real(modifier), dimen(resId, c)));
        c.p(false);
        return result;
    }

    /** clickable(onClick) when onClick is given; the modifier unchanged when it is null. */
    public static o_2 x(o_2 modifier, Function0 onClick, Composer composer) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1355667221);
        o_2 result = onClick != null ? o_2.of(j0.Bridge.clickable(o_2.real(modifier), true, null, onClick)) : modifier;
        c.p(false);
        return result;
    }

    /**
     * The preview card: a full-width box of content_block_height with the preview's image, the header drawn over it, and
     * the preview's label, title and subtitle below the content. Mask bits: 1 modifier, 4 header, 8 content, 0x10 makes
     * highlighted true, 0x20 drops the tint.
     */
    public static void a(o_2 modifier, preview.PreviewContent preview, Function3 header, Function2 content, boolean highlighted, z0.p_2 tint,
            Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(1732973359);
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : o_2.real(modifier);
        Function3 resolvedHeader = (mask & 4) != 0 ? null : header;
        Function2 resolvedContent = (mask & 8) != 0 ? null : content;
        boolean isHighlighted = (mask & 0x10) != 0 || highlighted;
        z0.p_2 resolvedTint = (mask & 0x20) != 0 ? null : tint;
        float height = com.facebook.imagepipeline.nativecode.b_2.y(com.sydatia.R.dimen.content_block_height, c);
        Modifier card = j0.Bridge.height(SizeKt.fillMaxWidth(base, 1.0F), height);
        Function3<Object, Object, Object, Object> boxContent = (scope, boxComposer, boxChanged) -> {
            j0.a0_2 inner = j0.a0_2.of(boxComposer);
            l8.u_2.a(preview.imageUrl(), null, o_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), null, null, null,
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, inner.real, 0, 0x3b8);
            if (resolvedHeader != null) {
                resolvedHeader.invoke(BoxScopeInstance.INSTANCE, inner, 6);
            }
            Function3<Object, Object, Object, Object> texts = (columnScope, columnComposer, columnChanged) -> {
                j0.a0_2 col = j0.a0_2.of(columnComposer);
                if (resolvedContent != null) {
                    resolvedContent.invoke(col, 0);
                }
                String label = preview.label();
                if (label != null) {
                    app.ui.compose2.s_2.CaptionC1.a(null, label, null, null, resolvedTint, null, null, 1, null, col, 0, 0x1ad);
                }
                String title = preview.getTitle();
                if (title != null) {
                    app.ui.compose2.s_2.HeadingH2.a(null, title, null, null, resolvedTint, null, null, 2, null, col, 0, 0x1ad);
                }
                String subtitle = preview.subtitle();
                if (subtitle != null) {
                    String shown = isHighlighted ? subtitle.toUpperCase(java.util.Locale.ROOT) : subtitle;
                    app.ui.compose2.s_2.CaptionC2.a(null, shown, null, null, resolvedTint, null, null, 1, null, col, 0, 0x1ad);
                }
                return Unit.INSTANCE;
            };
            float space = com.facebook.imagepipeline.nativecode.b_2.y(com.sydatia.R.dimen.space, inner);
            Modifier bottom = j0.Bridge.padding(BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    Alignment.Companion.getBottomStart()), space);
            ColumnKt.Column(bottom, Arrangement.INSTANCE.getBottom(), Alignment.Companion.getStart(), (Function3) texts, inner.real, 0, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(card, Alignment.Companion.getTopStart(), false, (Function3) boxContent, c.real, 0, 0);
        c.p(false);
    }
}
