package i1;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * App composables that R8 merged into one class: a round icon button (a), the screen frame (l), a toolbar's icon button
 * (m), a drawable's painter (O0), the hero image (i), the gallery's thumbnail strip (d), a text style's type properties (n0) and a list
 * of items (j).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * A round button of the given size on its background colour holding the content (the icon and its click); mask bits 1,
     * 0x10 and 0x20 default the modifier, the elevation and the shape (a circle). The content colour is the icons' own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(u0.o_2 modifier, float size, long contentColor, long backgroundColor, float elevation, Shape shape, Function2 content,
            Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1412240381);
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        Shape resolvedShape = (mask & 0x20) != 0 || shape == null ? RoundedCornerShapeKt.getCircleShape() : shape;
        Modifier box = ClipKt.clip(j0.Bridge.size(base, size, size), resolvedShape);
        if ((mask & 0x10) == 0 && elevation > 0) {
            box = j0.Bridge.shadow(box, elevation, resolvedShape);
        }
        box = j0.Bridge.background(box, backgroundColor, resolvedShape);
        Function3<Object, Object, Object, Object> boxContent = (scope, boxComposer, boxChanged) -> {
            if (content instanceof q0.b_2 && ((q0.b_2) content).arity == 3) {
                // the first commit's content takes the box's scope (app.render2.ComposableFactory's $this$CircularBox)
                ((q0.b_2) content).invoke(scope, j0.a0_2.of(boxComposer), 0);
            } else {
                content.invoke(j0.a0_2.of(boxComposer), 0);
            }
            return Unit.INSTANCE;
        };
        BoxKt.Box(box, Alignment.Companion.getCenter(), false, (Function3) boxContent, c.real, 0, 0);
        c.p(false);
    }

    /**
     * The screen frame: fills the screen on the background colour and holds the content (in its box's scope when the
     * content takes one, as app.ui.screens.PersonnelDetailScreen does); mask bit 1 defaults the modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(u0.o_2 modifier, Function2 content, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1412239101);
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        long background = g00.f_2.p(com.sydatia.R.color.colorBackground, c);
        Modifier frame = j0.Bridge.background(SizeKt.fillMaxSize(base, 1.0F), background, z0.z_2.a);
        Function3<Object, Object, Object, Object> boxContent = (scope, boxComposer, boxChanged) -> {
            if (content instanceof q0.b_2 && ((q0.b_2) content).arity == 3) {
                ((q0.b_2) content).invoke(new y.t_2((androidx.compose.foundation.layout.BoxScope) scope), j0.a0_2.of(boxComposer), 0);
            } else {
                content.invoke(j0.a0_2.of(boxComposer), 0);
            }
            return Unit.INSTANCE;
        };
        BoxKt.Box(frame, Alignment.Companion.getTopStart(), false, (Function3) boxContent, c.real, 0, 0);
        c.p(false);
    }

    /**
     * A list of items under the modifier, each drawn by content (app.ui.screens.StickyHeaderContent's list, which nothing in
     * the first commit builds); the first commit has no body for it.
     */
    public static void j(int changed, int mask, Object composer, u0.o_2 modifier, List items, Object content) {
        throw new UnsupportedOperationException("i1.c_2.j: the first commit has no body for it");
    }

    /**
     * A toolbar's icon button: the icon at size in tint, tapped for onClick, with its content description; mask bit 1
     * defaults the modifier.
     */
    public static void m(u0.o_2 modifier, int iconRes, String contentDescription, float size, Function0 onClick, long tint, Composer composer,
            int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1412240101);
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        nu.d_2.q(u0.o_2.of(j0.Bridge.clickable(base, true, contentDescription, onClick)), new g2.d_2(size), iconRes, contentDescription, tint, c, 0, 0);
        c.p(false);
    }

    /** painterResource(res): the drawable's painter. */
    public static c1.c_2 O0(int res, Object composer) {
        return new c1.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(res, j0.a0_2.of(composer).real, 0));
    }

    /** The hero image (as app.shared.ui.g0_2.s). */
    public static void i(u0.o_2 modifier, Object image, Composer composer, int changed, int mask) {
        app.shared.ui.g0_2.s(modifier, image, composer, changed, mask);
    }

    /**
     * The gallery's thumbnail strip: the title with a close button, over a horizontal list of the items, each drawn by
     * itemContent(itemScope, index).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(u0.o_2 modifier, List items, String title, Function0 onClose, Function4 itemContent, Composer composer, int changed) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1412237950);
        float space = com.facebook.imagepipeline.nativecode.b_2.y(app.core.d_2.space, c);
        Function3<Object, Object, Object, Object> column = (columnScope, columnComposer, columnChanged) -> {
            j0.a0_2 inner = j0.a0_2.of(columnComposer);
            Function3<Object, Object, Object, Object> header = (rowScope, rowComposer, rowChanged) -> {
                j0.a0_2 row = j0.a0_2.of(rowComposer);
                long white = g00.f_2.p(com.sydatia.R.color.colorWhite, row);
                app.ui.compose2.s_2.HeadingH2.a(screens.j1_2.j1(u0.m_2.M, 1.0F), title, null, null, new z0.p_2(white), null, null, 1, null, row, 0, 0x1ec);
                d20.e_2.t(null, 0, white, onClose, row, 0, 3);
                return Unit.INSTANCE;
            };
            RowKt.Row(j0.Bridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), space), Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), (Function3) header, inner.real, 0, 0);
            Function1<LazyListScope, Unit> list = scope -> {
                scope.items(items.size(), null, index -> null, (Function4) j0.AppLambda.of(itemContent));
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyRow(Modifier.Companion, null, j0.Bridge.paddingValues(space, 0, space, 0), false, j0.Bridge.spacedBy(space),
                    null, null, true, list, inner.real, 0, 0x6a);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(u0.o_2.real(modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) column, c.real, 0, 0);
        c.p(false);
    }

    /** The text style's type properties: its size and font. */
    public static zq.e0_2 n0(app.ui.compose2.s_2 style, Composer composer) {
        return new zq.e0_2(style.textSize(), zq.f_2.RAJDHANI);
    }

    /** The schedule's header (screens.ScreenLambda's schedule body): its body is not in the first commit. */
    public static void y(Object k, Object j, Object f, Function1 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("i1.c_2.y (schedule header): not in the first commit");
    }

    /** The schedule's option selector: its body is not in the first commit. */
    public static void C(String title, List options, String selectedOption, String subtitle, Function1 onOptionSelected,
            Function1 onSecondAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("i1.c_2.C (schedule selector): not in the first commit");
    }

    /** The schedule's info block: its body is not in the first commit. */
    public static void A(Object scheduleState, Composer composer, int changed) {
        throw new UnsupportedOperationException("i1.c_2.A (schedule info): not in the first commit");
    }

    /** The schedule's list of items with its bottom padding: its body is not in the first commit. */
    public static void w(List items, Function1 onEvent, float bottomPadding, Composer composer, int changed) {
        throw new UnsupportedOperationException("i1.c_2.w (schedule list): not in the first commit");
    }
}
