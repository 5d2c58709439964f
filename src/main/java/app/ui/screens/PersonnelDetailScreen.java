/*
 * Renders the body of a personnel detail screen, given a column scope, a composer and change
 * flags. It draws a tabbed pager, a back icon button, a toolbar shaped by shared height and
 * progress state, and a column that holds an advertisement box only when the UI state carries an
 * ad. All inputs come from the eight fields captured in the constructor. The state holders are
 * read on each invocation, so new values are picked up the next time invoke runs.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import app.ui.screens2.ScreensKt;

import core.R;

import screens.j1_2;

import app.ui.ComposeHelpers;

import app.gallery.ui.a0_2;
import app.gallery.ui.b0_2;
import app.gallery.ui.e1_2;
import app.gallery.ui.r2_2;
import app.gallery.ui.s2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.g0_2;

import fp.l_2;

import app.ui.util.UiUtilsKt;

import app.render2.f0_2;
import app.render2.ComposableFactory;
import app.render2.y1_2;

import y.f1_2;
import y.s_2;
import y.t_2;

import app.ui.compose.w0_2;

import z0.z_2;

public final class PersonnelDetailScreen extends Lambda implements Function3 {
    public final /* synthetic */ l_2 $uiState;
    public final /* synthetic */ e1_2 $currentPage;
    public final /* synthetic */ e1_2 $headerFraction;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onPageChanged;
    public final /* synthetic */ e1_2 $progressState;
    public final /* synthetic */ e1_2 $toolbarHeightState;
    public final /* synthetic */ w0_2 $pagerState;
    public final /* synthetic */ e1_2 $tabItems;

    public PersonnelDetailScreen(l_2 uiState, w0_2 pagerState, e1_2 currentPage, kotlin.jvm.functions.Function1 onPageChanged, e1_2 tabItems, e1_2 toolbarHeightState, e1_2 headerFraction, e1_2 progressState) {
        super(3);
        this.$uiState = uiState;
        this.$pagerState = pagerState;
        this.$currentPage = currentPage;
        this.$onPageChanged = onPageChanged;
        this.$tabItems = tabItems;
        this.$toolbarHeightState = toolbarHeightState;
        this.$headerFraction = headerFraction;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 columnScope = (t_2) obj;
        j0.l_2 composer = (j0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
        // When the flag bits masked by 14 are 0, bit 4 or bit 2 is added, depending on
        // e(columnScope). The masked bits are later passed on to showPersonnelDetailPager in its
        // last argument.
        if ((intValue & 14) == 0) {
            intValue |= ((a0_2) composer).e(columnScope) ? 4 : 2;
        }
        a0_2 composerImpl;
        // With the flags masked by 91 equal to 18 and w() true, only O() runs, and none of the
        // pager, toolbar or column calls below happen.
        if ((intValue & 91) == 18 && (composerImpl = (a0_2) composer).w()) {
            composerImpl.O();
        } else {
            l_2 uiState = this.$uiState;
            w0_2 pagerState = this.$pagerState;
            List tabItems = (List) this.$tabItems.getValue();
            a0_2 activeComposer = (a0_2) composer;
            activeComposer.U(-1116000835);
            e1_2 currentPage = this.$currentPage;
            boolean currentPageChanged = activeComposer.e(currentPage);
            Object rememberedValue = activeComposer.z();
            Object empty = j0.k_2.M;
            // A new f0_2 callback wrapping currentPage is made when e(currentPage) reports a
            // change or z() returns the j0.k_2.M marker. g0 stores it, so later runs reuse the
            // stored callback until currentPage changes.
            if (currentPageChanged || rememberedValue == empty) {
                rememberedValue = new f0_2(7, currentPage);
                activeComposer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onPageSelected = (kotlin.jvm.functions.Function1) rememberedValue;
            activeComposer.p(false);
            // The page index is read from state at this point, so the pager receives the index
            // that is current when this run starts.
            int currentPageIndex = ((Number) currentPage.getValue()).intValue();
            kotlin.jvm.functions.Function1 onPageChanged = this.$onPageChanged;
            r2_2 toolbarHeightState = this.$toolbarHeightState;
            // The toolbar height state goes through dd.a_2.W0 before use, the smaller toolbar size
            // comes from a dimension resource, and the header fraction is passed as a float. The
            // last argument combines the scope flag bits with 4160.
            ScreensKt.showPersonnelDetailPager(columnScope, uiState, pagerState, tabItems, onPageSelected, currentPageIndex, onPageChanged,
                    dd.a_2.W0(((Number) toolbarHeightState.getValue()).intValue(), activeComposer),
                    com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.toolbar_smaller_size, activeComposer),
                    ((Number) this.$headerFraction.getValue()).floatValue(), activeComposer, (intValue & 14) | 4160);
            u0.m_2 modifier = u0.m_2.M;
            // The back icon modifier applies the space_large and back-icon top padding dimensions
            // through applyOptionalPaddingAll; the two null arguments leave the other paddings
            // unset.
            u0.o_2 backIconModifier = (u0.o_2) ComposeHelpers.applyOptionalPaddingAll(modifier, R.dimen.space_large, R.dimen.personnel_detail_back_icon_top_padding, null, null, activeComposer, 6, 12);
            float iconButtonSize = com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.icon_button_size, activeComposer);
            activeComposer.U(-2037592073);
            long primaryAltColor = g00.f_2.p(R.color.colorPrimaryAlt, activeComposer);
            activeComposer.p(false);
            // The icon content is a ComposableFactory that receives onPageChanged, the same
            // function that is handed to the pager above.
            i1.c_2.a(backIconModifier, iconButtonSize, primaryAltColor, z0.p_2.f, 0.0F, null, j1_2.f0(activeComposer, 1304191169, new ComposableFactory(15, onPageChanged)), activeComposer, 1575936, 48);
            u0.o_2 fullWidthModifier = f1_2.h(modifier, 1.0F);
            // The toolbar modifier starts at full width, takes the standard toolbar height, and
            // then gets the current progressState value through g00.f_2.i. The background colour
            // and converted toolbar height are added afterwards.
            u0.o_2 toolbarModifier = g00.f_2.i(ComposeHelpers.applyHeightResource(R.dimen.toolbar_standard_size, 6, activeComposer, fullWidthModifier),
                    ((Number) this.$progressState.getValue()).floatValue());
            activeComposer.U(-2037592073);
            long toolbarColor = g00.f_2.p(R.color.colorPrimaryAlt, activeComposer);
            activeComposer.p(false);
            y1_2 rectangleShape = z_2.a;
            // Both the pager and the toolbar background take their size from toolbarHeightState
            // through the same W0 conversion, so one state change moves both.
            u0.o_2 toolbarBackground = j1_2.O0(pt.h_2.f(toolbarModifier, toolbarColor, rectangleShape), dd.a_2.W0(((Number) toolbarHeightState.getValue()).intValue(), activeComposer));
            String title = uiState.title;
            activeComposer.U(-1115999540);
            boolean onPageChangedChanged = activeComposer.e(onPageChanged);
            Object rememberedValue2 = activeComposer.z();
            // onBack is rebuilt by qi.i_2.t from onPageChanged only when e(onPageChanged) reports
            // a change or nothing is stored yet; otherwise the remembered value is cast and
            // reused.
            Function0 onBack = (Function0) (onPageChangedChanged || rememberedValue2 == empty ? qi.i_2.t(27, onPageChanged, activeComposer) : rememberedValue2);
            activeComposer.p(false);
            ScreensKt.showToolbar(toolbarBackground, title, onBack, activeComposer, 0, 0);
            u0.e_2 alignment = u0.a_2.T;
            // The column is aligned within the outer scope by u0.a_2.T, and the same alignment is
            // reused for the ad box child below.
            u0.o_2 columnModifier = columnScope.a(alignment);
            activeComposer.U(-483455358);
            g0_2 columnMeasurePolicy = y.z_2.a(y.k_2.c, u0.a_2.Y, activeComposer);
            activeComposer.U(-1323940314);
            s2_2 localDensity = z0_2.e;
            g2.b_2 density = (g2.b_2) activeComposer.j(localDensity);
            s2_2 localLayoutDirection = z0_2.k;
            g2.j_2 layoutDirection = (g2.j_2) activeComposer.j(localLayoutDirection);
            s2_2 localViewConfiguration = z0_2.o;
            a2_2 viewConfiguration = (a2_2) activeComposer.j(localViewConfiguration);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 columnContent = oz.g0_2.q0(columnModifier);
            // hasApplier is computed once and checked again before the inner box. If it is false,
            // b0_2.C() is called and the method ends with throw null, which raises
            // NullPointerException should C return.
            boolean hasApplier = activeComposer.a instanceof j0.e_2;
            if (!hasApplier) {
                b0_2.C();
                throw null;
            }
            activeComposer.X();
            // When the composer's L flag is set, a node is created with nodeFactory; otherwise
            // i0() is called instead. Both paths then clear x.
            if (activeComposer.L) {
                activeComposer.k(nodeFactory);
            } else {
                activeComposer.i0();
            }
            activeComposer.x = false;
            p1.a_2 setMeasurePolicy = p1.b_2.e;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order, each with its matching setter from p1.b_2. The box below repeats the same
            // sequence.
            b0_2.M(activeComposer, columnMeasurePolicy, setMeasurePolicy);
            p1.a_2 setDensity = p1.b_2.d;
            b0_2.M(activeComposer, density, setDensity);
            p1.a_2 setLayoutDirection = p1.b_2.f;
            b0_2.M(activeComposer, layoutDirection, setLayoutDirection);
            p1.a_2 setViewConfiguration = p1.b_2.g;
            qi.i_2.v(0, columnContent, qi.i_2.h(activeComposer, viewConfiguration, setViewConfiguration, activeComposer), activeComposer, 2058660585);
            activeComposer.U(-1163856341);
            activeComposer.U(-1115999423);
            AdvertisementMeta ad = uiState.ad;
            // The ad box and its content are added only when uiState.ad is non-null; with no ad,
            // the column is closed right after it is opened.
            if (ad != null) {
                u0.o_2 boxModifier = f1_2.h(modifier, 1.0F);
                u0.e_2 boxAlignment = u0.a_2.Q;
                activeComposer.U(733328855);
                g0_2 boxMeasurePolicy = s_2.c(boxAlignment, false, activeComposer);
                activeComposer.U(-1323940314);
                g2.b_2 boxDensity = (g2.b_2) activeComposer.j(localDensity);
                g2.j_2 boxLayoutDirection = (g2.j_2) activeComposer.j(localLayoutDirection);
                a2_2 boxViewConfiguration = (a2_2) activeComposer.j(localViewConfiguration);
                q0.b_2 boxContent = oz.g0_2.q0(boxModifier);
                if (!hasApplier) {
                    b0_2.C();
                    throw null;
                }
                activeComposer.X();
                if (activeComposer.L) {
                    activeComposer.k(nodeFactory);
                } else {
                    activeComposer.i0();
                }
                activeComposer.x = false;
                b0_2.M(activeComposer, boxMeasurePolicy, setMeasurePolicy);
                b0_2.M(activeComposer, boxDensity, setDensity);
                b0_2.M(activeComposer, boxLayoutDirection, setLayoutDirection);
                qi.i_2.v(0, boxContent, qi.i_2.h(activeComposer, boxViewConfiguration, setViewConfiguration, activeComposer), activeComposer, 2058660585);
                activeComposer.U(-2137368960);
                // The box child carries the column's alignment with O set to false, and then gets
                // a surface-coloured rectangular background.
                y.m_2 boxChild = new y.m_2();
                boxChild.N = alignment;
                boxChild.O = false;
                activeComposer.U(1735619585);
                long surfaceColor = g00.f_2.p(R.color.colorSurface, activeComposer);
                activeComposer.p(false);
                u0.o_2 adModifier = pt.h_2.f(boxChild, surfaceColor, rectangleShape);
                // The ad width and height dimensions are packed into one long by b_2.e and wrapped
                // in y0.f_2 before being passed to renderAdvertisement.
                long adSize = com.facebook.imagepipeline.nativecode.b_2.e(com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.schedule_footer_ad_width, activeComposer),
                        com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.schedule_footer_ad_height, activeComposer));
                UiUtilsKt.renderAdvertisement(adModifier, ad, new y0.f_2(adSize), null, null, activeComposer, 64, 24);
                // Closes the box before the column's own closing call below, so the box stays
                // nested inside the column.
                qi.i_2.x(activeComposer, false, false, true, false);
                activeComposer.p(false);
            }
            qi.i_2.x(activeComposer, false, false, false, true);
            activeComposer.p(false);
            activeComposer.p(false);
        }
        return Unit.INSTANCE;
    }
}
