/*
 * Draws a sticky header for a lazy list in two parts. The first is an element from j1_2.S sized to
 * the header height plus the top inset. The second is a block with the background colour, built by
 * i1.c_2.j over the captured items, with a cr.d_2 wrapper around the item builder.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import core.R;

import screens.j1_2;

import app.gallery.ui.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.f1_2;

import z0.z_2;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final /* synthetic */ float $headerHeight;
    public final /* synthetic */ ww.k_2 $itemBuilder;
    public final /* synthetic */ List $items;
    public final /* synthetic */ float $topInset;

    public StickyHeaderContent(float headerHeight, float topInset, List items, ww.k_2 itemBuilder) {
        super(3);
        this.$headerHeight = headerHeight;
        this.$topInset = topInset;
        this.$items = items;
        this.$itemBuilder = itemBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.j_2 itemScope = (z.j_2) obj;
        j0.l_2 composer = (j0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        a0_2 composerImpl;
        // When the flags masked by 81 equal 16 and w() returns true, only O() runs and neither
        // part of the header is drawn.
        if ((intValue & 81) == 16 && (composerImpl = (a0_2) composer).w()) {
            composerImpl.O();
        } else {
            u0.m_2 modifier = u0.m_2.M;
            // The height is the sum of the two captured floats; for example, 56 and 24 give 80.
            j1_2.S(f1_2.i(modifier, this.$headerHeight + this.$topInset), composer, 0);
            a0_2 composerImpl2 = (a0_2) composer;
            composerImpl2.U(807372126);
            long p = g00.f_2.p(R.color.colorBackground, composerImpl2);
            composerImpl2.p(false);
            u0.o_2 f = pt.h_2.f(modifier, p, z_2.a);
            List items = this.$items;
            // The same items list goes both to i1.c_2.j and, together with the item builder, into
            // the cr.d_2 wrapper.
            i1.c_2.j(64, 0, composer, f, items, new cr.d_2(this.$itemBuilder, items, 29));
        }
        return Unit.INSTANCE;
    }
}
