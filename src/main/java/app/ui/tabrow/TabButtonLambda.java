/*
 * Supplies three-argument content whose branch depends on kind. The single constructor sets kind
 * 0, which draws TabBarKt.TabIndicator in the stored color for the tab position at the index held
 * in an e1_2 state. The other branch places a Primary-style Button with the stored label and color
 * inside a layout built through the composer. Both branches share contentColor and labelState with
 * different meanings: in one they are the indicator color and the index holder, and in the other
 * the button color and the label text.
 */
package app.ui.tabrow;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import app.ui.compose2.ButtonStyle;
import app.ui.compose2.s_2;

import app.routing.i3_2;

import g2.j_2;

import app.gallery.ui.a0_2;
import app.gallery.ui.b0_2;
import app.gallery.ui.e1_2;
import app.gallery.ui.l_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.g0_2;

import qi.i_2;

import tabbar.TabBarKt;

import u0.m_2;

import y.d1_2;
import y.f1_2;
import y.k_2;
import y.z_2;

/**
 * Three-argument composable content: kind 0 draws the indicator under the selected tab,
 * any other kind lays out a button's label in a column.
 */
public final class TabButtonLambda extends Lambda implements Function3 {
    public final int kind;
    public final long contentColor;
    /**
     * Typed Object because it holds an e1_2 for kind 0 and a String for the button branch; a value
     * of the wrong type throws ClassCastException at the cast.
     */
    public final Object labelState;

    // Indicator under the tab whose index the state holds
    public TabButtonLambda(long indicatorColor, e1_2 indexHolder) {
        super(3);
        this.kind = 0;
        this.contentColor = indicatorColor;
        this.labelState = indexHolder;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                List tabPositions = (List) a;
                l_2 comp = (l_2) b;
                ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                // The held index must lie between 0 and size minus 1. With three positions and a
                // value of 2 the third position is used, while a value of 3 makes List.get throw.
                TabBarKt.TabIndicator(
                        (i3_2) tabPositions.get(((Number) ((e1_2) labelState).getValue()).intValue()),
                        this.contentColor,
                        comp,
                        0);
                break;
            }
            default: {
                d1_2 receiver = (d1_2) a;
                l_2 comp = (l_2) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                // With changed 16, 16 & 0x51 = 16, so if w() is true O() runs and the label is not
                // laid out.
                if ((changed & 0x51) == 16) {
                    a0_2 skipping = (a0_2) comp;
                    if (skipping.w()) {
                        skipping.O();
                        break;
                    }
                }
                u0.o_2 modifier = f1_2.f(m_2.M);
                y.c_2 arrangement = k_2.e;
                String label = (String) this.labelState;
                long color = this.contentColor;
                a0_2 composer = (a0_2) comp;
                composer.U(-483455358);
                g0_2 measurePolicy = z_2.a(arrangement, u0.a_2.Y, composer);
                composer.U(-1323940314);
                g2.b_2 density = (g2.b_2) composer.j(z0_2.e);
                j_2 layoutDirection = (j_2) composer.j(z0_2.k);
                a2_2 viewConfiguration = (a2_2) composer.j(z0_2.o);
                p1.c_2.B.getClass();
                p1.d_2 nodeFactory = p1.b_2.b;
                q0.b_2 materialized = oz.g0_2.q0(modifier);
                if (!(composer.a instanceof j0.e_2)) {
                    b0_2.C();
                    throw null;
                }
                composer.X();
                if (composer.L) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                composer.x = false;
                b0_2.M(composer, measurePolicy, p1.b_2.e);
                b0_2.M(composer, density, p1.b_2.d);
                b0_2.M(composer, layoutDirection, p1.b_2.f);
                i_2.v(0, materialized, i_2.h(composer, viewConfiguration, p1.b_2.g, composer), composer, 2058660585);
                composer.U(-1163856341);
                // Both the label and the color come from the fields, so each instance draws one
                // fixed button.
                s_2.Button.a(null, label, null, null, ButtonStyle.Primary, color, null, composer, 12607488, 77);
                i_2.x(composer, false, false, true, false);
                composer.p(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
