package ar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's text-button styles and toolbar variants (R8 named the enum ar.b_2). b draws a clickable label in the primary
 * colour, followed by the optional content; for the toolbar variants Image and ExpandedImage the toolbar. The toolbar
 * variants come first: app.ui.compose.ComposeBlock kind 2, the toolbar's content, picks its layout by their ordinal (0 and
 * 1 the logo row).
 */
public enum b_2 {
    Image,
    ExpandedImage,
    SmallText,
    SmallTextAndIcon;

    /**
     * TextButton(modifier, onClick, label, -, -, -, -, -, content, enabled flag); mask bit n defaults argument n (the
     * flag, when defaulted, leaves the button enabled).
     */
    public final void b(u0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, String label, Object unused3, Object unused4, Object unused5,
            Object unused6, Object unused7, Function2 content, boolean disabled, Composer composer, int changed, int changed1, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        if (this == Image || this == ExpandedImage) {
            // The toolbar (LanteRoBodyLambda 0, ComposeBlock, the More screen; no body in the first commit): a bar in the
            // primary colour with the first commit's toolbar content, ComposeBlock kind 2 on the bar's modifier, then the
            // expanded content (argument 3, a step header) under it.
            c.U(1466152470 + ordinal());
            Modifier bar = j0.Bridge.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    g00.f_2.p(com.sydatia.R.color.colorPrimary, c), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            Function3<Object, Object, Object, Object> columnContent = (scope, columnComposer, columnChanged) -> {
                new app.ui.compose.ComposeBlock(this, label, false, 2).invoke(bar, j0.a0_2.of(columnComposer), 0);
                if (unused3 instanceof Function2) {
                    ((Function2) unused3).invoke(columnComposer, 0);
                }
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) columnContent, c.real, 0, 0);
            c.p(false);
            return;
        }
        c.U(1466152470 + ordinal());
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        boolean enabled = (mask & 0x200) != 0 || !disabled;
        float padding = com.facebook.imagepipeline.nativecode.b_2.y(app.core.d_2.space, c);
        // mask bit 1 defaults onClick: no action
        kotlin.jvm.functions.Function0 click = (mask & 2) != 0 ? () -> Unit.INSTANCE : onClick;
        Modifier row = j0.Bridge.padding(j0.Bridge.clickable(base, enabled, label, click), padding / 2);
        Function2 trailing = (mask & 0x100) != 0 ? null : content;
        Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, rowChanged) -> {
            // a null label (the player's header for a media without a category) draws no text
            if (label != null) {
                app.ui.compose2.s_2.SubheadingPrimarySmall.a(null, label, null, null, null, null, null, 1, null, (Composer) rowComposer, 0, 0x1ed);
            }
            if (trailing != null) {
                trailing.invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(row, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) rowContent, c.real, 0, 0);
        c.p(false);
    }
}
