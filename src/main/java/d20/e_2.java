package d20;

import java.util.List;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import io.ktor.http.URLUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * App composables that R8 merged into one class with ktor's URLBuilder(String) (w): the back button (t), the confirmation
 * dialog (r), the message dialog (s), the stat sections (u), a sport link's row (B) and the remembered list state of a
 * strip (Z).
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * The back button: the back icon in the tint; mask bits 1 and 2 default the modifier and the icon. A given modifier
     * (the callers' sized ones) is the icon's own; the default one is 48dp to touch.
     */
    public static void t(u0.o_2 modifier, int iconRes, long tint, Function0 onBack, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-300158045);
        int icon = (mask & 2) != 0 ? com.sydatia.R.drawable.ic_back : iconRes;
        Modifier button = (mask & 1) != 0
                ? j0.Bridge.padding(j0.Bridge.clickable(j0.Bridge.size(Modifier.Companion, 48.0F, 48.0F), true, "Back", onBack), 12.0F)
                : j0.Bridge.clickable(u0.o_2.real(modifier), true, "Back", onBack);
        ImageKt.Image(PainterResources_androidKt.painterResource(icon, c.real, 0), "Back", button, null, null, 1.0F, j0.Bridge.tint(tint), c.real, 0,
                0x18);
        c.p(false);
    }

    /**
     * The confirmation dialog: title, body, and the cancel and confirm buttons; a tap outside dismisses it. Mask bits 0x40
     * and 0x80 are the dialog's properties, left at their defaults. Its restart block is the first commit's
     * app.ui.compose2.ArtworkLambda (variant 0, which names it ComposeUtils.ConfirmDialog).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(String title, String body, String cancelText, String confirmText, Function0 onDismiss, Function0 onConfirm, Composer composer,
            int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer).V(-300156712);
        dialog(Modifier.Companion, title, body, onDismiss, inner -> (rowScope, rowComposer, rowChanged) -> {
            j0.a0_2 row = j0.a0_2.of(rowComposer);
            ar.b_2.SmallText.b(null, onDismiss, cancelText, null, null, null, null, null, null, false, row, 0, 0, 0x3f9);
            ar.b_2.SmallText.b(null, onConfirm, confirmText, null, null, null, null, null, null, false, row, 0, 0, 0x3f9);
            return Unit.INSTANCE;
        }, c);
        app.gallery.ui.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.compose2.ArtworkLambda(title, body, cancelText, confirmText, onDismiss, onConfirm, changed, mask);
        }
    }

    /**
     * The message dialog (an error the screen shows): the title when given, the message, and an okay button; the button
     * or a tap outside dismisses it. Mask bits 1 and 8 default the modifier and the title (none).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(u0.o_2 modifier, String message, Function0 onDismiss, String title, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-300156001);
        String heading = (mask & 8) != 0 ? null : title;
        Modifier base = (mask & 1) != 0 || modifier == null ? Modifier.Companion : u0.o_2.real(modifier);
        dialog(base, heading, message, onDismiss, inner -> {
            String okText = ce.a_2.M0(com.sydatia.R.string.action_okay, inner);
            return (rowScope, rowComposer, rowChanged) -> {
                ar.b_2.SmallText.b(null, onDismiss, okText, null, null, null, null, null, null, false, j0.a0_2.of(rowComposer), 0, 0, 0x3f9);
                return Unit.INSTANCE;
            };
        }, c);
        c.p(false);
    }

    /**
     * The dialog of r and s: on a card (base filling the width), the heading when there is one, the text, and at the end
     * the row of buttons that buttons gives (from the dialog's composer); a tap outside dismisses it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void dialog(Modifier base, String heading, String text, Function0 onDismiss,
            Function1<j0.a0_2, Function3<Object, Object, Object, Object>> buttons, j0.a0_2 c) {
        Function2<Object, Object, Object> dialogContent = (dialogComposer, dialogChanged) -> {
            j0.a0_2 inner = j0.a0_2.of(dialogComposer);
            float space = com.facebook.imagepipeline.nativecode.b_2.y(app.core.d_2.space_large, inner);
            long surface = g00.f_2.p(com.sydatia.R.color.colorBackground, inner);
            Modifier card = j0.Bridge.padding(j0.Bridge.background(SizeKt.fillMaxWidth(base, 1.0F), surface,
                    j0.Bridge.roundedCornerShape(com.facebook.imagepipeline.nativecode.b_2.y(app.core.d_2.radius_small, inner))), space);
            Function3<Object, Object, Object, Object> row = buttons.invoke(inner);
            Function3<Object, Object, Object, Object> column = (columnScope, columnComposer, columnChanged) -> {
                j0.a0_2 col = j0.a0_2.of(columnComposer);
                if (heading != null) {
                    app.ui.compose2.s_2.HeadingH2.a(null, heading, null, null, null, null, null, null, null, col, 0, 0x1fd);
                    app.render2.k1_2.o(app.core.d_2.space, col, u0.m_2.M, col, 0);
                }
                app.ui.compose2.s_2.ParagraphP2Regular.a(null, text, null, null, null, null, null, null, null, col, 0, 0x1fd);
                app.render2.k1_2.o(app.core.d_2.space, col, u0.m_2.M, col, 0);
                RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getEnd(), Alignment.Companion.getCenterVertically(),
                        (Function3) row, col.real, 0, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(card, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) column, inner.real, 0, 0);
            return Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, true), (Function2) j0.AppLambda.of(dialogContent), c.real, 0, 0);
    }

    /** The stat sections: the heading, then each stat of the sections as a row. */
    public static void u(List sections, String heading, Function1 dispatch, Composer composer, int changed) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-300155130);
        if (heading != null && !heading.isEmpty()) {
            app.ui.compose2.s_2.SubheadingPrimarySmall.a(app.ui.b_2.L(u0.m_2.M, app.core.d_2.space_large, c, 0), heading, null, null, null, null, null,
                    null, null, c, 0, 0x1fc);
        }
        for (Object section : sections) {
            gp.g_2 stat = (gp.g_2) section;
            wb.a_2.w(stat.a, stat.b, c, 0);
        }
        c.p(false);
    }

    /** The sport links sheet's row (app.compose.ContentRenderer kind 27): the link's title, the full width to tap. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void B(config.model.LinkItem link, Function0 onClick, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-300154400);
        Modifier row = j0.Bridge.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, onClick);
        app.ui.compose2.s_2.SubheadingPrimary.a(app.ui.b_2.L(u0.o_2.of(row), app.core.d_2.space_large, c, 0), link.getTitle(), null, null,
                null, null, null, null, null, c, 0, 0x1fc);
        c.p(false);
    }

    /** URLBuilder(urlString) */
    public static sv.d0_2 w(String url) {
        return new sv.d0_2(URLUtilsKt.URLBuilder(url));
    }

    /** The remembered state of a strip's list, as the pager state its effects read. */
    public static he.t_2 Z(Composer composer) {
        j0.a0_2 c = j0.a0_2.of(composer);
        return new he.t_2(LazyListStateKt.rememberLazyListState(0, 0, c.real, 0, 3));
    }
}
