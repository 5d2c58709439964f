/*
 * Bundles many small three-argument callbacks into one class. Each instance holds a kind number
 * and one captured object, and o switches on kind to decide how to cast its three arguments and
 * what to do with them. Kinds 1, 2, 4, 5, 6, 7 and 12 go to composeModifier; kinds 10 and 16 to 19
 * go to item; kinds 11, 13 and 14 go to boxContent; kinds 15 and 20 go to rowContent. Kinds 0, 3,
 * 8 and 9 and every kind above 20 are handled inside o itself. The helpers switch on the same
 * field again, so kinds without a case of their own land in each helper's default branch. Kind 4
 * builds a kind-3 instance around a size holder it keeps updated, and kind 3 reads that holder
 * while measuring.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;

import android.os.LocaleList;

import androidx.compose.ui.platform.a2_2;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;
import app.cards.FeedCards;
import app.core.Colors;
import app.core.Dimens;
import app.core.Drawables;
import app.core.Strings;
import app.detail.DetailBlock;
import app.gallery.GalleryBlock;
import app.header.HeaderState;
import app.icons.ResourceIcons;
import app.media.ui.AbstractDecoder;
import app.menu.NavigationState;
import app.render.DispatchLambda;
import app.schedule.ItemDetails;
import app.ui.screens2.Screens;
import app.tabs.TabItem;
import app.ui.ComposeHelpers;
import app.ui.util.UiUtilsKt;

import com.sydatia.ui.media.tabhost.MediaTabHostFragment;
import com.sydatia.ui.team.TeamTabHostFragment;

import screens.b2_2;
import screens.s1_2;

import app.routing.i3_2;

import app.gallery.ui.e1_2;
import app.gallery.ui.r2_2;
import app.gallery.ui.u2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusRequester;

import y.d1_2;
import y.f1_2;

/**
 * Several three-argument Compose lambdas in one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda extends xw.l_2 implements ww.o_2 {
    /**
     * Selects the branch in o and in the helper methods. It is set once in the constructor and
     * never changed, so an instance always behaves as one kind.
     */
    public final int kind;
    /**
     * The single object the chosen branch casts to its expected type. A value of the wrong type
     * for the kind fails with ClassCastException at that cast, not at construction.
     */
    public final Object captured;

    /**
     * Builds the modifier for kinds 1, 2, 4, 5, 6 and 7, and any other kind that reaches it (12
     * from o) falls to the gradient branch in default. On every path the number of p(false) calls
     * equals the number of U calls made before it, including the three extra pairs in default when
     * the color list is empty.
     */
    public final u0.o_2 composeModifier(u0.o_2 modifier, j0.l_2 composer) {
        // Compared by reference with each value read from z(). When they match, or when an e()
        // check returned true, a branch builds a new object and hands it to g0; otherwise the
        // value read is reused as is.
        Object empty = j0.k_2.M;
        // Shared easing passed to every tween built in case 6 and in default.
        u.u_2 easing = u.a0_2.a;
        int kind = this.kind;
        Object capture = this.captured;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-992853993);
                    // The cached b0.i_2 is keyed on this defaultParent only. A new one is built
                    // when e reports a change for it, and the captured target plays no part in the
                    // key.
                    b0.a_2 defaultParent = pt.h_2.F(composerImpl);
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.e(defaultParent);
                    Object remembered = composerImpl.z();
                    if (changed || remembered == empty) {
                        Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
                        remembered = new b0.i_2(defaultParent);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.p(false);
                    b0.i_2 requester = (b0.i_2) remembered;
                    // j0.b0_2.c is called, with an EffectLambda of kind 10 holding both target and
                    // requester, only when the captured target is a b0.h_2. For other b0.f_2
                    // values the requester is returned with no such call.
                    b0.f_2 target = (b0.f_2) capture;
                    if (target instanceof b0.h_2) {
                        j0.b0_2.c(target, new EffectLambda(10, target, requester), composerImpl);
                    }
                    composerImpl.p(false);
                    return requester;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-852052847);
                    b0.a_2 defaultParent = pt.h_2.F(composerImpl);
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.e(defaultParent);
                    Object remembered = composerImpl.z();
                    if (changed || remembered == empty) {
                        Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
                        remembered = new b0.n_2(defaultParent);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.p(false);
                    b0.n_2 responder = (b0.n_2) remembered;
                    b0.j_2 responderTarget = (b0.j_2) capture;
                    // Unlike the requester in case 1, P is assigned on every pass, outside the
                    // cached block, so a different captured target takes effect without rebuilding
                    // the responder.
                    responder.getClass();
                    Intrinsics.checkNotNullParameter(responderTarget, "<set-?>");
                    responder.P = responderTarget;
                    composerImpl.p(false);
                    return responder;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(1582736677);
                    // Density, font resolver and layout direction are read from z0_2 fields e, h
                    // and k, and they feed the three cached steps below.
                    g2.b_2 density = (g2.b_2) composerImpl.j(androidx.compose.ui.platform.z0_2.e);
                    z1.p_2 fontFamilyResolver = (z1.p_2) composerImpl.j(androidx.compose.ui.platform.z0_2.h);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.z0_2.k);
                    u1.z_2 style = (u1.z_2) capture;
                    composerImpl.U(511388516);
                    // The resolved style is cached under two keys, the captured style and
                    // layoutDirection. The non-short-circuit | calls e on both keys every time
                    // instead of stopping after the first true.
                    boolean styleChanged = composerImpl.e(style) | composerImpl.e(layoutDirection);
                    Object rememberedStyle = composerImpl.z();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = ex.d0_2.O(style, layoutDirection);
                        composerImpl.g0(rememberedStyle);
                    }
                    composerImpl.p(false);
                    u1.z_2 resolvedStyle = (u1.z_2) rememberedStyle;
                    composerImpl.U(511388516);
                    // The typeface is keyed on the resolver and the resolved style, so it is
                    // looked up again whenever the step above yields an unequal style.
                    boolean typefaceChanged = composerImpl.e(fontFamilyResolver) | composerImpl.e(resolvedStyle);
                    Object rememberedTypeface = composerImpl.z();
                    if (typefaceChanged || rememberedTypeface == empty) {
                        u1.t_2 spanStyle = resolvedStyle.a;
                        z1.q_2 fontFamily = spanStyle.f;
                        z1.z_2 weight = spanStyle.c;
                        // Null parts of the span style get defaults before the lookup: weight
                        // becomes z1.z_2.R, the style value becomes 0 and the synthesis value
                        // becomes 1. For example, a span with only a family set is looked up as
                        // (family, R, 0, 1).
                        z1.z_2 fontWeight = weight == null ? z1.z_2.R : weight;
                        z1.x_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        z1.y_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        rememberedTypeface = ((z1.r_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composerImpl.g0(rememberedTypeface);
                    }
                    composerImpl.p(false);
                    r2_2 typefaceState = (r2_2) rememberedTypeface;
                    composerImpl.U(-492369756);
                    Object rememberedSize = composerImpl.z();
                    // This slot has no key and is built only when the read equals empty. After
                    // that the same b2_2 object is reused and kept current by the comparison
                    // further down.
                    if (rememberedSize == empty) {
                        Object typeface = typefaceState.getValue();
                        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                        Intrinsics.checkNotNullParameter(density, "density");
                        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                        Intrinsics.checkNotNullParameter(style, "resolvedStyle");
                        Intrinsics.checkNotNullParameter(typeface, "typeface");
                        b2_2 initialSize = new b2_2();
                        rememberedSize = initialSize;
                        initialSize.a = layoutDirection;
                        initialSize.b = density;
                        initialSize.c = fontFamilyResolver;
                        // The holder starts from the captured style rather than resolvedStyle.
                        // When the two are unequal, the check below refreshes every field and
                        // recomputes f on that same first pass.
                        initialSize.d = style;
                        initialSize.e = typeface;
                        initialSize.f = s1_2.a(style, density, fontFamilyResolver, s1_2.a, 1);
                        composerImpl.g0(rememberedSize);
                    }
                    composerImpl.p(false);
                    b2_2 textFieldSize = (b2_2) rememberedSize;
                    // The typeface is read from the state again on each pass, so a newer value in
                    // typefaceState reaches the comparison below.
                    Object typeface = typefaceState.getValue();
                    textFieldSize.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(typeface, "typeface");
                    // Fields are refreshed and f recomputed only when one of the five inputs
                    // differs. layoutDirection is compared by reference; the other four go through
                    // Intrinsics.areEqual.
                    if (layoutDirection != textFieldSize.a || !Intrinsics.areEqual(density, textFieldSize.b)
                            || !Intrinsics.areEqual(fontFamilyResolver, textFieldSize.c)
                            || !Intrinsics.areEqual(resolvedStyle, textFieldSize.d) || !Intrinsics.areEqual(typeface, textFieldSize.e)) {
                        textFieldSize.a = layoutDirection;
                        textFieldSize.b = density;
                        textFieldSize.c = fontFamilyResolver;
                        textFieldSize.d = resolvedStyle;
                        textFieldSize.e = typeface;
                        textFieldSize.f = s1_2.a(resolvedStyle, density, fontFamilyResolver, s1_2.a, 1);
                    }
                    // The kind-3 instance receives this same holder object, not a copy, so its
                    // measure step reads whatever f was last stored here.
                    ComposeLambda layoutLambda = new ComposeLambda(textFieldSize, 3);
                    n1.x_2 layoutModifier = new n1.x_2(layoutLambda);
                    composerImpl.p(false);
                    return layoutModifier;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(1980580247);
                    g2.b_2 density = (g2.b_2) composerImpl.j(androidx.compose.ui.platform.z0_2.e);
                    composerImpl.U(-492369756);
                    Object remembered = composerImpl.z();
                    if (remembered == empty) {
                        // The size state starts from g2.i_2(0L) and is stored with no key, so it
                        // is built once and then kept across passes.
                        remembered = j0.b0_2.E(new g2.i_2(0L), u2_2.a);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.p(false);
                    e1_2 sizeState = (e1_2) remembered;
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) capture;
                    // The same sizeState object goes to both lambdas. Only the center lambda gets
                    // the captured manager, and only the size lambda gets density.
                    v.e0_2 centerLambda = new v.e0_2(3, manager, sizeState);
                    f0.f0_2 sizeLambda = new f0.f0_2(density, sizeState, 1);
                    u.p_2 unusedSpec = f0.r_2.a;
                    ModifierFactoryLambda factory = new ModifierFactoryLambda(4, centerLambda, sizeLambda);
                    // The incoming modifier is the first argument here, so unlike cases 1, 2, 4
                    // and 7, which only null-check it, this branch's result is derived from it.
                    u0.o_2 result = ex.d0_2.l(modifier, androidx.compose.ui.platform.t_2.X, factory);
                    composerImpl.p(false);
                    return result;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-398757863);
                    i3_2 tabPosition = (i3_2) capture;
                    // tabPosition.b is animated into width and tabPosition.a into offset, each
                    // with its own 250-duration tween built from the same easing. Both are read
                    // through N.getValue() below, so the result follows the animated values rather
                    // than the targets.
                    u.n_2 width = u.h_2.a(tabPosition.b, u.a0_2.v(250, easing, 2), composerImpl, 0);
                    TweenSpec offsetSpec = u.a0_2.v(250, easing, 2);
                    u.n_2 offset = u.h_2.a(tabPosition.a, offsetSpec, composerImpl, 0);
                    // The modifier first gets f1_2.h with 1.0F and f1_2.o with u0.a_2.S and 2. It
                    // is then combined with y.r0_2(offsetX, 0), and finally passed with the
                    // animated width to f1_2.m. For example, an offset of 96 and a width of 80
                    // give y.r0_2(96, 0) followed by f1_2.m(..., 80).
                    u0.o_2 filled = f1_2.o(f1_2.h(modifier, 1.0F), u0.a_2.S, 2);
                    float offsetX = ((g2.d_2) offset.N.getValue()).M;
                    Intrinsics.checkNotNullParameter(filled, "$this$offset");
                    u0.o_2 result = f1_2.m(filled.L(new y.r0_2(offsetX, 0)), ((g2.d_2) width.N.getValue()).M);
                    composerImpl.p(false);
                    return result;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-307396750);
                    FocusRequester requester = (FocusRequester) capture;
                    composerImpl.U(1157296644);
                    // The x0.s_2 is rebuilt only when e reports a change for the captured
                    // FocusRequester, so passing the same requester keeps the same object.
                    boolean changed = composerImpl.e(requester);
                    Object remembered = composerImpl.z();
                    if (changed || remembered == empty) {
                        remembered = new x0.s_2(requester);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.p(false);
                    x0.s_2 result = (x0.s_2) remembered;
                    composerImpl.p(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-1541154166);
                    composerImpl.U(2086902679);
                    // The double cast means the captured object has to be a List. An empty one is
                    // replaced by a three-color default, and a non-empty one is used as given.
                    Collection colors = (Collection) (List) capture;
                    if (colors.isEmpty()) {
                        // Fall back to a muted shimmer: strong, faint, strong
                        composerImpl.U(1497726527);
                        // Each entry repeats the g00.f_2.p lookup of Colors.colorMuted inside its
                        // own U and p pair, then applies factors 0.9, 0.3 and 0.9 through
                        // z0.p_2.b. The first and last stops are therefore equal and the middle
                        // one differs.
                        z0.p_2[] defaults = new z0.p_2[3];
                        long muted = g00.f_2.p(Colors.colorMuted, composerImpl);
                        composerImpl.p(false);
                        long startColor = z0.p_2.b(muted, 0.9F);
                        defaults[0] = new z0.p_2(startColor);
                        composerImpl.U(1497726527);
                        long mutedMiddle = g00.f_2.p(Colors.colorMuted, composerImpl);
                        composerImpl.p(false);
                        long middleColor = z0.p_2.b(mutedMiddle, 0.3F);
                        defaults[1] = new z0.p_2(middleColor);
                        composerImpl.U(1497726527);
                        long mutedEnd = g00.f_2.p(Colors.colorMuted, composerImpl);
                        composerImpl.p(false);
                        long endColor = z0.p_2.b(mutedEnd, 0.9F);
                        defaults[2] = new z0.p_2(endColor);
                        // The value from vv.l_2.J replaces the empty input and must pass the List
                        // cast just below, so both paths leave a List in colors.
                        colors = vv.l_2.J(defaults);
                    }
                    List colorList = (List) colors;
                    composerImpl.p(false);
                    // progress comes from a 1000-duration tween with easing, wrapped by u.a0_2.q
                    // with 1 and 4, aiming at 1000.0F. Its current value is read twice below.
                    u.i0_2 progress = u.a0_2.f(u.a0_2.t(composerImpl), 1000.0F,
                            u.a0_2.q(u.a0_2.v(1000, easing, 2), 1, 4), composerImpl);
                    u0.m_2 companion = u0.m_2.M;
                    int tileMode = z0.l_2.a;
                    long start = y0.c_2.b;
                    // Start is the fixed y0.c_2.b, and end passes the same animated float as both
                    // arguments of g00.f_2.d. If progress reads 250, end is built from (250, 250).
                    long end = g00.f_2.d(((Number) progress.Q.getValue()).floatValue(),
                            ((Number) progress.Q.getValue()).floatValue());
                    // The brush over colorList from start to end goes through pt.h_2.d on
                    // u0.m_2.M, and the result is passed to modifier.L.
                    u0.o_2 result = modifier.L(pt.h_2.d(companion, new z0.u_2(colorList, start, end, 0)));
                    composerImpl.p(false);
                    return result;
                }
        }
    }

    /**
     * Draws content for kinds 11, 13 and 14 (14 through default). When bits 0xe of changed are
     * clear, 4 or 2 is ORed in depending on e(scope). When the masked value shows the skip pattern
     * and w() returns true, O() is called and nothing is drawn.
     */
    public final void boxContent(y.t_2 scope, j0.l_2 composer, int changed) {
        int kind = this.kind;
        int unchangedFlag = 2;
        Object capture = this.captured;
        switch (kind) {
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TabPill");
                    // Example: changed 0 with e(scope) false becomes 2. Since 2 & 0x5b is 2, not
                    // 18, the body runs for that input.
                    if ((changed & 0xe) == 0) {
                        changed |= ((j0.a0_2) composer).e(scope) ? 4 : unchangedFlag;
                    }
                    // For changed 0x12 the low bits are already set and 0x12 & 0x5b equals 18, so
                    // only then does w() decide whether to skip.
                    if ((changed & 0x5b) == 18) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-830844227);
                    long safeColor = g00.f_2.p(Colors.colorSafe, composerImpl);
                    composerImpl.p(false);
                    // Only the 0xe bits of changed are forwarded, with 0xc00 added. The label is
                    // read from the captured TabItem, and true is the fourth argument.
                    AbstractDecoder.SectionHeader(scope, safeColor, ((TabItem) capture).label, true, composer,
                            changed & 0xe | 0xc00);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BaseContentBlock");
                    // Same bit logic as case 11 folded into one expression, but the widened value
                    // is not stored, since nothing below forwards changed.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.a0_2) composer).e(scope) ? 4 : unchangedFlag) : changed)
                            & 0x5b) == 18) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The gallery pill is drawn first and then the count pill, which gets a
                    // modifier aligned with u0.a_2.O through scope.a. photoCount comes from the
                    // captured GalleryBlock.
                    AbstractDecoder.ContentPill(Drawables.ic_gallery, 0, composer, ce.a_2.M0(Strings.tag_gallery, composer));
                    u0.o_2 aligned = scope.a(u0.a_2.O);
                    UiUtilsKt.renderPhotoCountPill(((GalleryBlock) capture).photoCount, 0, 0, composer, aligned);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BaseContentBlock");
                // This branch checks only 0x51 against 16, without the e(scope) step, so the scope
                // cannot affect the skip decision here.
                if ((changed & 0x51) == 16) {
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Kind 14 reaches this branch, so its capture has to be a DetailBlock; it is
                // passed with the fixed flag 8.
                AbstractDecoder.DetailBody((DetailBlock) capture, composer, 8);
                return;
        }
    }

    /**
     * Draws row content for kind 15 and, through default, kind 20. Both skip only when changed &
     * 0x51 equals 16 and w() returns true.
     */
    public final void rowContent(d1_2 scope, j0.l_2 composer, int changed) {
        int kind = this.kind;
        Object capture = this.captured;
        switch (kind) {
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    if ((changed & 0x51) == 16) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Built inside out: u0.m_2.M gets a click handler from a kind-17
                    // DispatchLambda holding the captured MediaTabHostFragment, and then
                    // Dimens.space_medium padding on all sides.
                    u0.o_2 backModifier = ComposeHelpers.paddingAllRes(
                            ComposeHelpers.clickableIfNotNull(u0.m_2.M,
                                    new DispatchLambda((MediaTabHostFragment) capture, 17), (app.gallery.ui.Composer) composer),
                            Dimens.space_medium, composer, 0);
                    int ic_back = Drawables.ic_back;
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-1583065353);
                    long tint = g00.f_2.p(Colors.colorOnPrimary, composerImpl);
                    composerImpl.p(false);
                    // The tint comes from Colors.colorOnPrimary, read inside its own U and p pair.
                    // 0 and 28 are passed as the two trailing flag arguments.
                    ResourceIcons.Icon(backModifier, ic_back, null, 0.0F, null, tint, composer, 0, 28);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Kind 20 needs a TeamTabHostFragment as its capture, and the fixed 8 is passed
                // instead of changed.
                TeamTabHostFragment.showMoreButton((TeamTabHostFragment) capture, composer, 8);
                return;
        }
    }

    /**
     * Emits one lazy-list item for kinds 10, 16, 17 and 18 and, through default, kind 19. Every
     * branch starts with the same 0x51 check, so for changed 16 with w() true nothing is emitted.
     */
    public final void item(LazyItemScope scope, j0.l_2 composer, int changed) {
        int kind = this.kind;
        Object capture = this.captured;
        switch (kind) {
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The title is read from the captured HeaderState when this runs, not when the
                // instance was built.
                Screens.TitleRow(0, composer, ((HeaderState) capture).title);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Kind 16 needs a nav header (app.ui2.RosterLambda builds it for each); anything
                // else fails the cast.
                FeedCards.StoryCard((app.menu.NavHeader) capture, composer, 8);
                return;
            case 17:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Full width comes from f1_2.h with 1.0F, and Dimens.space_large goes in the
                    // second padding slot with the other three left null. 6 and 13 are the flag
                    // arguments.
                    u0.o_2 boxModifier = ComposeHelpers.paddingRes(f1_2.h(u0.m_2.M, 1.0F), null, Dimens.space_large,
                            null, null, composer, 6, 13);
                    NavigationState state = (NavigationState) capture;
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(733328855);
                    // The measure policy, density, layout direction and view configuration
                    // gathered here are each written against a p1.b_2 field, through j0.b0_2.M or
                    // qi.i_2.h, before the content is drawn.
                    n1.g0_2 measurePolicy = y.s_2.c(u0.a_2.M, false, composerImpl);
                    composerImpl.U(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.j(androidx.compose.ui.platform.z0_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.z0_2.k);
                    a2_2 viewConfiguration = (a2_2) composerImpl.j(androidx.compose.ui.platform.z0_2.o);
                    p1.c_2.B.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 skippableUpdate = oz.g0_2.q0(boxModifier);
                    // If composerImpl.a is not a j0.e_2, j0.b0_2.C is called, and if that returns,
                    // throw null raises NullPointerException, so nothing is drawn.
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        j0.b0_2.C();
                        throw null;
                    }
                    composerImpl.X();
                    // L chooses between k with nodeFactory and i0. x is cleared after either call
                    // and before the values below are written.
                    if (composerImpl.L) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                    j0.b0_2.M(composerImpl, density, p1.b_2.d);
                    j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                    qi.i_2.v(0, skippableUpdate, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl),
                            composerImpl, 2058660585);
                    composerImpl.U(-2137368960);
                    u0.e_2 alignment = u0.a_2.Q;
                    // The box scope is built by hand, with u0.a_2.Q in N and false in O, and
                    // handed to renderAdvertisement.
                    y.m_2 boxScope = new y.m_2();
                    boxScope.N = alignment;
                    boxScope.O = false;
                    // Kind 17 requires state.advertisement to be non-null. Otherwise
                    // Intrinsics.checkNotNull throws NullPointerException before
                    // renderAdvertisement runs.
                    AdvertisementMeta advertisement = state.advertisement;
                    Intrinsics.checkNotNull(advertisement);
                    UiUtilsKt.renderAdvertisement(boxScope, advertisement, null, null, null, composerImpl, 64, 28);
                    qi.i_2.x(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    ItemDetails details = (ItemDetails) capture;
                    // Title and subtitle come from the captured ItemDetails. null is the first
                    // argument, and 512 and 1 are the flags.
                    Screens.DetailRow(null, details.title, details.subtitle, composer, 512, 1);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Kind 19 lands here, so its capture has to be a Function0, handed on unchanged
                // with flag 0.
                Screens.ActionRow((kotlin.jvm.functions.Function0) capture, composer, 0);
                return;
        }
    }

    /**
     * Entry point for every kind. Branches that build a modifier, spec, measure result or string
     * return it directly; drawing branches return Unit from kw.y_2.a; kinds above 20 return a
     * newly built lambda.
     */
    @Override
    public final Object o(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = kw.y_2.a;
        int kind = this.kind;
        Object capture = this.captured;
        switch (kind) {
            case 0:
                {
                    Transition.Segment segment = (Transition.Segment) arg0;
                    j0.l_2 composer = (j0.l_2) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(2090120679);
                    // Kind 0 hands back the captured FiniteAnimationSpec for every segment, so
                    // each segment of the transition uses the same spec.
                    FiniteAnimationSpec spec = (FiniteAnimationSpec) capture;
                    composerImpl.p(false);
                    return spec;
                }
            case 1:
                {
                    u0.o_2 modifier = (u0.o_2) arg0;
                    j0.l_2 composer = (j0.l_2) arg1;
                    ((Number) arg2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    u0.o_2 modifier = (u0.o_2) arg0;
                    j0.l_2 composer = (j0.l_2) arg1;
                    ((Number) arg2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    n1.j0_2 measureScope = (n1.j0_2) arg0;
                    n1.f0_2 measurable = (n1.f0_2) arg1;
                    // Kind 3 is the measure step of the modifier built in kind 4. constraints is
                    // unpacked from g2.a_2.a, and the captured b2_2 supplies f as a packed size.
                    long constraints = ((g2.a_2) arg2).a;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    f1_2.e(u0.m_2.M, 0.0F, 3);
                    // Example: f of 0x0000007800000030 gives 120 from the top 32 bits and 48 from
                    // the bottom 32 bits. Each goes to ex.d0_2.j with its pair of bounds from
                    // constraints, and the results are passed into g2.a_2.a with 0, 0 and 10.
                    long minSize = ((b2_2) capture).f;
                    // Minimum width and height are packed into the high and low 32 bits
                    n1.v0_2 placeable = measurable.p(g2.a_2.a(constraints,
                            ex.d0_2.j((int) (minSize >> 32), g2.a_2.j(constraints), g2.a_2.h(constraints)), 0,
                            ex.d0_2.j((int) (minSize & 0xffffffffL), g2.a_2.i(constraints), g2.a_2.g(constraints)), 0,
                            10));
                    int width = placeable.M;
                    int height = placeable.N;
                    // The layout reports the placeable's own width and height, and a kind-6
                    // PlacementLambda places that placeable.
                    PlacementLambda placement = new PlacementLambda(placeable, 6);
                    return measureScope.n(width, height, lw.v_2.M, placement);
                }
            case 4:
                {
                    u0.o_2 modifier = (u0.o_2) arg0;
                    j0.l_2 composer = (j0.l_2) arg1;
                    ((Number) arg2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                {
                    u0.o_2 modifier = (u0.o_2) arg0;
                    j0.l_2 composer = (j0.l_2) arg1;
                    ((Number) arg2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 6:
                {
                    u0.o_2 modifier = (u0.o_2) arg0;
                    j0.l_2 composer = (j0.l_2) arg1;
                    ((Number) arg2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 7:
                {
                    u0.o_2 modifier = (u0.o_2) arg0;
                    j0.l_2 composer = (j0.l_2) arg1;
                    ((Number) arg2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 8:
                {
                    // Kind 8 takes the composer out of the j0.b2_2 wrapper in arg0 and passes the
                    // captured modifier and arg1 to ex.d0_2.E. It then writes the result with
                    // j0.b0_2.M under p1.b_2.c.
                    j0.l_2 updater = ((j0.b2_2) arg0).a;
                    j0.l_2 composer = (j0.l_2) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(updater, "$this$null");
                    u0.o_2 materialized = ex.d0_2.E(composer, (u0.o_2) capture);
                    j0.a0_2 updaterImpl = (j0.a0_2) updater;
                    updaterImpl.U(509942095);
                    p1.c_2.B.getClass();
                    j0.b0_2.M(updater, materialized, p1.b_2.c);
                    updaterImpl.p(false);
                    return unit;
                }
            case 9:
                {
                    String str = (String) arg0;
                    int startIndex = ((Number) arg1).intValue();
                    int endIndex = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(str, "str");
                    // Kind 9 uppercases str from startIndex up to but not including endIndex, so
                    // "hello" with 1 and 3 gives "EL". Out-of-range indices make substring throw
                    // StringIndexOutOfBoundsException.
                    String part = str.substring(startIndex, endIndex);
                    Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    b2.c_2 localeList = (b2.c_2) capture;
                    Intrinsics.checkNotNullParameter(localeList, "localeList");
                    List locales = localeList.M;
                    b2.a_2 platformLocale;
                    // An empty captured list falls back to LocaleList.getDefault(). Every default
                    // locale is wrapped but only index 0 is used, so an empty default list would
                    // make get(0) throw IndexOutOfBoundsException.
                    if (locales.isEmpty()) {
                        LocaleList defaultLocales = LocaleList.getDefault();
                        Intrinsics.checkNotNullExpressionValue(defaultLocales, "getDefault()");
                        ArrayList platformLocales = new ArrayList<>();
                        int size = defaultLocales.size();
                        for (int index = 0; index < size; index++) {
                            Locale locale = defaultLocales.get(index);
                            Intrinsics.checkNotNullExpressionValue(locale, "localeList[i]");
                            platformLocales.add(new b2.a_2(locale));
                        }
                        platformLocale = (b2.a_2) platformLocales.get(0);
                        Intrinsics.checkNotNullParameter(platformLocale, "platformLocale");
                    } else {
                        // With a non-empty list only the first entry counts, and its wrapped
                        // platform locale supplies the java.util.Locale for toUpperCase.
                        b2.b_2 first = (b2.b_2) locales.get(0);
                        Intrinsics.checkNotNullParameter(first, "locale");
                        platformLocale = first.a;
                        Intrinsics.checkNotNullParameter(platformLocale, "locale");
                    }
                    // Case mapping depends on the chosen locale: "i" becomes "İ" under a Turkish
                    // locale and "I" under English.
                    String upperCase = part.toUpperCase(platformLocale.a);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                    return upperCase;
                }
            // Kinds 10 and 16 to 19 share item, which switches on kind again to pick its body.
            case 10:
                item((LazyItemScope) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Kinds 11, 13 and 14 go to boxContent, where 14 has no case of its own and uses
            // default.
            case 11:
                boxContent((y.t_2) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Kind 12 has no case in composeModifier and so gets the animated gradient of its
            // default branch.
            case 12:
                {
                    u0.o_2 modifier = (u0.o_2) arg0;
                    j0.l_2 composer = (j0.l_2) arg1;
                    ((Number) arg2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 13:
                boxContent((y.t_2) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                boxContent((y.t_2) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Kinds 15 and 20 go to rowContent, where 20 takes the default branch.
            case 15:
                rowContent((d1_2) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                item((LazyItemScope) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 17:
                item((LazyItemScope) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 18:
                item((LazyItemScope) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 19:
                item((LazyItemScope) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 20:
                rowContent((d1_2) arg0, (j0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                {
                    // arg0 is cast before the inner switch. Every kind from 21 up therefore needs
                    // a SelectInstance there, even when the branch ignores it.
                    kotlinx.coroutines.selects.SelectInstance receiver = (kotlinx.coroutines.selects.SelectInstance) arg0;
                    xw.l_2 lambda;
                    // Kind 21 wraps arg2, the captured BufferedChannel and the receiver in a
                    // kind-26 CaptureLambda. Any other kind above 21 wraps the captured MutexImpl
                    // and arg1 in a cr.f_2 and does not pass the receiver.
                    switch (kind) {
                        case 21:
                            {
                                kotlinx.coroutines.channels.BufferedChannel target = (kotlinx.coroutines.channels.BufferedChannel) capture;
                                lambda = new CaptureLambda(26, arg2, target, receiver);
                                break;
                            }
                        default:
                            {
                                kotlinx.coroutines.sync.MutexImpl source = (kotlinx.coroutines.sync.MutexImpl) capture;
                                lambda = new cr.f_2(21, source, arg1);
                                break;
                            }
                    }
                    // o only builds this lambda and never runs it.
                    return lambda;
                }
        }
    }

    /**
     * super(3) matches the three arguments of o. Any int is accepted for kind; values without a
     * case of their own reach the default branches, and 21 and above reach the select branch.
     */
    public ComposeLambda(Object obj, int i2) {
        super(3);
        this.kind = i2;
        this.captured = obj;
    }
}
