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
 * The app's text-button styles (R8 named the enum ar.b_2). b draws a clickable label in the primary colour, followed by the
 * optional content; for the toolbar variants Image and ExpandedImage only the toolbar's expanded content.
 */
public enum b_2 {
    SmallText,
    SmallTextAndIcon,
    Image,
    ExpandedImage;

    /**
     * TextButton(modifier, onClick, label, -, -, -, -, -, content, enabled flag); mask bit n defaults argument n (the
     * flag, when defaulted, leaves the button enabled).
     */
    public final void b(u0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, String label, Object unused3, Object unused4, Object unused5,
            Object unused6, Object unused7, Function2 content, boolean disabled, Composer composer, int changed, int changed1, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        if (this == Image || this == ExpandedImage) {
            // The toolbar variants (LanteRoBodyLambda 0, ComposeBlock): the toolbar's own body is ComposeBlock's
            // kind 2 (still out); its expanded content (argument 3, a step header) is drawn.
            if (unused3 instanceof Function2) {
                ((Function2) unused3).invoke(c.real, 0);
            }
            return;
        }
        c.U(1466152470 + ordinal());
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        boolean enabled = (mask & 0x200) != 0 || !disabled;
        float padding = com.facebook.imagepipeline.nativecode.b_2.y(app.core.d_2.space, c);
        Modifier row = j0.Bridge.padding(j0.Bridge.clickable(base, enabled, label, onClick), padding / 2);
        Function2 trailing = (mask & 0x100) != 0 ? null : content;
        Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, rowChanged) -> {
            app.ui.compose2.s_2.SubheadingPrimarySmall.a(null, label, null, null, null, null, null, 1, null, (Composer) rowComposer, 0, 0x1ed);
            if (trailing != null) {
                trailing.invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(row, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) rowContent, c.real, 0, 0);
        c.p(false);
    }
}
