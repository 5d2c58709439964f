/*
 * Renders a screen from a State holding a RosterUiState, as a Compose lambda whose behaviour is
 * fixed by the constructor that built it. The kind-1 instance builds a column with an optional
 * header, search field and filters, followed by either an error section or the list area. A second
 * column, placed through the screen scope, holds an optional footer ad. For the list area, kind 1
 * creates a kind-0 instance that shares onAction, sizeBits and state; given a Boolean, that
 * instance shows either a loading placeholder or the filtered list.
 */
package app.lifecycle;

import app.gallery.ui.Applier;
import androidx.compose.runtime.Composer;
import app.gallery.ui.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import q0.b_2;
import androidx.compose.ui.Modifier;
import measure.MeasurePolicy;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import unit.Density;
import unit.LayoutDirection;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import com.google.android.gms.internal.ads.u71;

import app.media.ui.AbstractDecoder;

import app.compose.screens.ComposeUiBuilders;

import screens.j1_2;

import app.compose.GroupHelpers;

import app.gallery.ui.b0_2;
import app.gallery.ui.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.ComposeHelpers;

import pt.h_2;

import res.R;

import roster.RosterUiState;

import app.schedule3.AppUtils;

import app.ui.util.UiUtilsKt;

import y.f1_2;
import y.s_2;
import y.t_2;
import y.z_2;

public final class ScheduleScreenContent extends Lambda implements Function3 {
    /**
     * The (Function1, long, State) constructor sets 0 and the (Function1, MutableState, long)
     * constructor sets 1, so argument order alone picks the overload.
     */
    public final int kind;
    public final Function1 onAction;
    /**
     * Only kind 0 reads this, passing it through y0.f_2.b to get the list padding; kind 1 just
     * forwards it to the kind-0 instance it creates.
     */
    public final long sizeBits;
    /**
     * Expected to hold a RosterUiState. The code calls getValue and casts again for every field it
     * reads, so any other value type throws ClassCastException.
     */
    public final State state;

    public ScheduleScreenContent(Function1 onAction, long sizeBits, State state) {
        super(3);
        this.kind = 0;
        this.onAction = onAction;
        this.sizeBits = sizeBits;
        this.state = state;
    }

    public ScheduleScreenContent(Function1 onAction, MutableState state, long sizeBits) {
        super(3);
        this.kind = 1;
        this.onAction = onAction;
        this.state = state;
        this.sizeBits = sizeBits;
    }

    // Kind 0 renders the list body for a loading flag; kind 1 renders the whole screen
    // with header, list and footer ad.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Boxed once and passed as the change flags to each child content call below.
        Integer zero = 0;
        int kind = this.kind;
        long sizeBits = this.sizeBits;
        State state = this.state;
        // Or'ed into the flags when the composer reports the argument unchanged; 4 is used instead
        // when it changed.
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    boolean isLoading = (Boolean) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // If the caller left bits 0xe empty, the flags gain 4 when isLoading changed
                    // and 2 when it did not. Skipping needs the result masked with 0x5b (91) to
                    // equal 18. Incoming 16 with no change gives 16 | 2 = 18, which skips if the
                    // composer is skipping. Incoming 16 with a change gives 16 | 4 = 20, and 20 &
                    // 91 = 16, so it renders. Incoming 0 gives at most 2 or 4, so it always
                    // renders.
                    if ((((changed & 0xe) == 0
                            ? changed | (((ComposerImpl) composer).changed(isLoading) ? 4 : unchangedFlag)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each branch opens its own keyed group and closes it with end(false), so
                    // starts and ends stay paired whichever branch runs.
                    if (isLoading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1540943635);
                        AbstractDecoder.LoadingPlaceholderList(composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1540943711);
                        RosterUiState value = (RosterUiState) state.getValue();
                        float padding = y0.f_2.b(sizeBits);
                        // The state is read only on this non-loading path, and 8 is passed as the
                        // change flags.
                        AbstractDecoder.FilteredList(value, onAction, padding, composerImpl, 8);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // The screen-scope receiver, which is used again at the end to build the
                    // footer modifier.
                    t_2 screenScope = (t_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                    // Uses the same skip test as kind 0, but here the 4-or-2 bit reflects whether
                    // the screen scope changed.
                    if ((((changed & 0xe) == 0
                            ? changed | (((ComposerImpl) composer).changed(screenScope) ? 4 : unchangedFlag)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Function1 onAction = this.onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the first column. Its measure policy from z_2.a and the density,
                    // layout direction and view configuration read from composition locals are
                    // later paired with setters taken from p1.b_2.
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    y.b_2 verticalArrangement = y.k_2.c;
                    u0.c_2 horizontalAlignment = u0.a_2.Y;
                    MeasurePolicy columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    s2_2 localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composerImpl.consume(localDensity);
                    s2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    s2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    p1.c_2.B.getClass();
                    p1.d_2 nodeConstructor = p1.b_2.b;
                    b_2 columnContent = oz.g0_2.q0(modifierCompanion);
                    // Checked once here and reused for the footer column and the ad box. For any
                    // other applier type, b0_2.C() is called, and if it returns, throw null raises
                    // a NullPointerException.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        b0_2.C();
                        throw null;
                    }
                    // Calls createNode when composerImpl.inserting is set and useNode otherwise,
                    // then clears reusing. The footer column and the ad box repeat this exact
                    // sequence.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    p1.a_2 setMeasurePolicy = p1.b_2.e;
                    b0_2.M(composerImpl, columnPolicy, setMeasurePolicy);
                    p1.a_2 setDensity = p1.b_2.d;
                    b0_2.M(composerImpl, density, setDensity);
                    p1.a_2 setLayoutDirection = p1.b_2.f;
                    b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
                    p1.a_2 setViewConfiguration = p1.b_2.g;
                    // Each value goes to b0_2.M or GroupHelpers.updater with its matching setter.
                    // The result of updater is passed, with flags 0, to the content obtained from
                    // oz.g0_2.q0.
                    columnContent.invoke(GroupHelpers.updater(composerImpl, viewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    composerImpl.startReplaceableGroup(449341806);
                    // The header, search field, loading call and filters are emitted only while
                    // loaded is false. They sit inside group 449341806, which is closed just after
                    // this block.
                    if (!((RosterUiState) state.getValue()).loaded) {
                        String title = ((RosterUiState) state.getValue()).title;
                        // A null title becomes an empty string, so SectionHeader never receives
                        // null.
                        String headerTitle = title == null ? "" : title;
                        composerImpl.startReplaceableGroup(449341947);
                        // A new header callback is built through qi.i_2.t(24, ...) when onAction
                        // changed or the slot holds the j0.k_2.M marker. Otherwise the value from
                        // rememberedValue is reused, so an unchanged onAction keeps the same
                        // callback across recompositions.
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = j0.k_2.M;
                        Function0 onHeaderClick = (Function0) (actionChanged || remembered == empty
                                ? qi.i_2.t(24, onAction, composerImpl)
                                : remembered);
                        composerImpl.end(false);
                        AbstractDecoder.SectionHeader(0, 0, composerImpl, headerTitle, onHeaderClick,
                                ((RosterUiState) state.getValue()).header);
                        composerImpl.startReplaceableGroup(449342167);
                        // The search callback follows the same pattern in its own group, with 25
                        // in place of 24.
                        boolean searchActionChanged = composerImpl.changed(onAction);
                        Object rememberedSearch = composerImpl.rememberedValue();
                        Function0 onSearchClick = (Function0) (searchActionChanged || rememberedSearch == empty
                                ? qi.i_2.t(25, onAction, composerImpl)
                                : rememberedSearch);
                        composerImpl.end(false);
                        ComposeUiBuilders.renderSearchField(null, null, 0, false, (functions.Callback) onSearchClick, composerImpl, 3072, 7);
                        u71.d(null, ((RosterUiState) state.getValue()).isLoading, 0, RosterComposables.composableLambda,
                                composerImpl, 3072, 5);
                        // The state is passed whole and again as its sortOptions and viewFilters,
                        // together with onAction and flags 584.
                        AbstractDecoder.SortAndViewFilters((RosterUiState) state.getValue(),
                                ((RosterUiState) state.getValue()).sortOptions,
                                ((RosterUiState) state.getValue()).viewFilters, onAction, composerImpl, 584);
                    }
                    composerImpl.end(false);
                    // The error section needs all three conditions: no items, not loading, and a
                    // non-null errorMessage. For example, empty items while isLoading is true
                    // takes the else branch, which builds the list body instead.
                    if (((RosterUiState) state.getValue()).items.isEmpty()
                            && !((RosterUiState) state.getValue()).isLoading
                            && ((RosterUiState) state.getValue()).errorMessage != null) {
                        composerImpl.startReplaceableGroup(449342673);
                        Modifier fillModifier = f1_2.g(modifierCompanion);
                        int icon = R.drawable.ic_jersey;
                        long iconSize = AbstractDecoder.pairedDimensionLong(R.dimen.roster_empty_icon_width,
                                R.dimen.roster_empty_icon_height, composerImpl);
                        String errorMessage = ((RosterUiState) state.getValue()).errorMessage;
                        // Holds because the condition above already required a non-null
                        // errorMessage.
                        Intrinsics.checkNotNull(errorMessage);
                        AppUtils.TitleSection(fillModifier, icon, iconSize, errorMessage, null, false, composerImpl, 6, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(449343106);
                        // Builds a fresh kind-0 instance sharing onAction, sizeBits and state,
                        // wraps it under key -1141093560, and passes it along with isLoading. The
                        // kind-0 invoke expects a Boolean, a composer and a Number as its
                        // arguments.
                        com.facebook.imagepipeline.nativecode.b_2.c(((RosterUiState) state.getValue()).isLoading, null, null,
                                j1_2.f0(composerImpl, -1141093560, new ScheduleScreenContent(onAction, sizeBits, state)),
                                composerImpl, 3072, 6);
                        composerImpl.end(false);
                    }
                    // These closing calls pair with the groups and node opened for the first
                    // column, so any start added above needs its matching end before this point.
                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // The same alignment is given to screenScope.a to build the footer modifier,
                    // and later to s_2.c for the ad box policy.
                    u0.e_2 footerAlignment = u0.a_2.T;
                    Modifier footerModifier = screenScope.a(footerAlignment);
                    // The footer column repeats the first column's steps, reusing its arrangement,
                    // alignment, composition locals, node constructor and setters; only the
                    // modifier differs.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy footerColumnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density footerDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection footerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration footerViewConfiguration =
                            (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    b_2 footerContent = oz.g0_2.q0(footerModifier);
                    if (!validApplier) {
                        b0_2.C();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    b0_2.M(composerImpl, footerColumnPolicy, setMeasurePolicy);
                    b0_2.M(composerImpl, footerDensity, setDensity);
                    b0_2.M(composerImpl, footerLayoutDirection, setLayoutDirection);
                    footerContent.invoke(GroupHelpers.updater(composerImpl, footerViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    composerImpl.startReplaceableGroup(-301365637);
                    // The ad box is emitted only when footerAd is non-null; otherwise the footer
                    // column has no children.
                    if (((RosterUiState) state.getValue()).footerAd != null) {
                        // Built from f1_2.h(modifierCompanion, 1.0F), then passed to
                        // applyOptionalPaddingAll with R.dimen.space_large as the only padding
                        // supplied.
                        Modifier paddedModifier = ComposeHelpers.applyOptionalPaddingAll(f1_2.h(modifierCompanion, 1.0F),
                                null, R.dimen.space_large, null, null, composerImpl, 6, 13);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = s_2.c(footerAlignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration =
                                (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        b_2 boxContent = oz.g0_2.q0(paddedModifier);
                        if (!validApplier) {
                            b0_2.C();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        b0_2.M(composerImpl, boxPolicy, setMeasurePolicy);
                        b0_2.M(composerImpl, boxDensity, setDensity);
                        b0_2.M(composerImpl, boxLayoutDirection, setLayoutDirection);
                        boxContent.invoke(GroupHelpers.updater(composerImpl, boxViewConfiguration,
                                setViewConfiguration, composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-2137368960);
                        u0.e_2 adAlignment = u0.a_2.Q;
                        y.m_2 adChild = new y.m_2();
                        adChild.N = adAlignment;
                        adChild.O = false;
                        // The surface color is read from R.color.colorSurface inside its own
                        // group, then combined with the child node and z0.z_2.a into the ad
                        // modifier.
                        composerImpl.startReplaceableGroup(1735619585);
                        long surfaceColor = g00.f_2.p(R.color.colorSurface, composerImpl);
                        composerImpl.end(false);
                        u0.o_2 adModifier = h_2.f(adChild, surfaceColor, z0.z_2.a);
                        AdvertisementMeta footerAd = ((RosterUiState) state.getValue()).footerAd;
                        Intrinsics.checkNotNull(footerAd);
                        // Width and height come from two dimension resources and are combined into
                        // one long, which is then wrapped in y0.f_2 for renderAdvertisement.
                        long adSize = com.facebook.imagepipeline.nativecode.b_2.e(
                                com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.schedule_footer_ad_width, composerImpl),
                                com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.schedule_footer_ad_height, composerImpl));
                        UiUtilsKt.renderAdvertisement(adModifier, footerAd, new y0.f_2(adSize), null, null, composerImpl, 64, 24);
                        GroupHelpers.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                    }
                    // Closes the footer content, and the two end calls that follow close the
                    // footer column's groups.
                    GroupHelpers.endGroups(composerImpl, false, false, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
