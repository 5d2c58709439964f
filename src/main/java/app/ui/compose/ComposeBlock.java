/*
 * Builds several Compose pieces from one reusable three-argument lambda, and `variant` picks which
 * body `invoke` runs. Variants 0 and 1 go through `compose` to return a Modifier. Variant 0
 * returns a remembered `StateModifier`, and variant 1 returns a scrollable modifier driven by a
 * `DragScrollState`. Variant 2 draws toolbar content chosen by the ordinal of an `ar.b_2` value, 3
 * draws a lazy-list item, 4 draws a sticky header, and any higher variant (the `SegmentsState`
 * constructor uses 5) lays out a screen of segments with action buttons below. The fields `first`,
 * `second` and `flag` are set once by a constructor and are then read with different casts in each
 * variant.
 */
package app.ui.compose;

import androidx.compose.foundation.gestures.Orientation;
import app.gallery.ui.Applier;
import androidx.compose.runtime.Composer;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.s2_2;
import androidx.compose.ui.Modifier;
import n1.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import g2.b_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.R;

import app.compose.GroupHelpers;

import content.ContentItem;

import app.dispatch.StickyHeaderContent;

import app.media.ui.AbstractDecoder;

import app.segments.SegmentsState;

import app.shared.ui.ComposeUtils;

import app.transition.StateLambda;

import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.DragScrollState;

import jalvavo.JalvaVoComposables;

import app.render2.k1_2;
import app.render2.y1_2;

import app.compose.j2_2;
import app.compose.k2_2;

import y.d1_2;
import y.f1_2;

/**
 * Passes arity 3 to `Lambda` so the object can serve as a `Function3` taking a scope, a composer
 * and a boxed `changed` int.
 */
public final class ComposeBlock extends Lambda implements Function3 {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * Per-variant payload, cast on use: `ModifierState` (0), `DragScrollState` (1), an `ar.b_2`
     * enum (2), `ContentItem` (3), a header `String` (4) and `SegmentsState` (5 and up). A
     * mismatched constructor argument fails only at the cast inside `invoke`.
     */
    public final Object first;
    /**
     * Second payload, cast per variant: `ModifierOptions` (0), `x.m_2` (1), a title `String` (2),
     * or a `Function1` callback (3, 4 and 5 and up).
     */
    public final Object second;
    /**
     * Per-variant switch: part of the `StateModifier` keys (0), scroll enabling (1), the badge in
     * toolbar ordinals 2 and 3 (2), passed on to item or header content (3, 4), and
     * compact-versus-expanded screen layout (5 and up).
     */
    public final boolean flag;

    /**
     * Same field assignment as the next constructor; the two differ only in parameter order, so
     * callers can choose either signature for any variant.
     */
    public ComposeBlock(Object first, Object second, boolean flag, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ComposeBlock(Object first, boolean flag, Object second, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes `variant` to 5, which no `case` label in `invoke` names, so this lambda always runs
     * the `default` screen body.
     */
    public ComposeBlock(boolean flag, SegmentsState segmentsState, Function1 onEvent) {
        super(3);
        this.variant = 5;
        this.flag = flag;
        this.first = segmentsState;
        this.second = onEvent;
    }

    /**
     * Called from `invoke` for variants 0 and 1 only. Variant 0 takes `case 0`, and variant 1
     * falls to `default`.
     */
    public final Modifier compose(Modifier modifier, Composer composer) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-1527431579);
                // Four keys decide whether the cached modifier can be reused: state, options,
                // `flag`, and the current layout direction read from `z0_2.k`. The last key is
                // also cast to `LayoutDirection` for the constructor below.
                Object[] keys = {(ModifierState) this.first, (ModifierOptions) this.second, Boolean.valueOf(this.flag), ((g2.j_2) composerImpl.j(androidx.compose.ui.platform.z0_2.k)).real};
                composerImpl.U(-568225417);
                boolean changed = false;
                // ORs the `e` result for every key instead of stopping at the first true one, so
                // `e` sees all four keys on every pass.
                for (int i = 0; i < 4; i++) {
                    changed |= composerImpl.e(keys[i]);
                }
                Object remembered = composerImpl.z();
                // The value from `z` is reused unless some key's `e` check returned true or it is
                // still the `j0.k_2.M` marker. In either of those cases a new `StateModifier` is
                // built and handed to `g0`.
                if (changed || (remembered == j0.k_2.M)) {
                    remembered = new StateModifier((ModifierState) this.first, (ModifierOptions) this.second, this.flag, (LayoutDirection) keys[3]);
                    composerImpl.g0(remembered);
                }
                composerImpl.p(false);
                StateModifier stateModifier = (StateModifier) remembered;
                composerImpl.p(false);
                return stateModifier;
            }
            // Variant 1 path, which builds a scrollable modifier from the `DragScrollState` in
            // `first` and the `x.m_2` in `second`.
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(805428266);
                boolean isRtl = ((g2.j_2) composerImpl.j(androidx.compose.ui.platform.z0_2.k)).real == LayoutDirection.Rtl;
                DragScrollState scrollState = (DragScrollState) this.first;
                // Vertical orientation always yields true; horizontal yields true only for
                // left-to-right. Horizontal plus Rtl gives false, while horizontal plus Ltr gives
                // true.
                boolean reverseDirection = ((Orientation) scrollState.orientation.getValue()) == Orientation.Vertical || !isRtl;
                // `StateLambda` with selector 18 wraps the scroll state so that `ex.d0_2.M` can
                // produce the `k2_2` state that `j2_2.c` consumes.
                k2_2 scrollableState = ex.d0_2.M(new StateLambda(scrollState, 18), composerImpl, 0);
                // Scrolling is enabled only when `flag` is set and `scrollRange` is nonzero. A
                // range of 0.0f disables it even with `flag` true.
                Modifier scrollable = j2_2.c(u0.m_2.M, scrollableState, (Orientation) scrollState.orientation.getValue(),
                        this.flag && ((Number) scrollState.scrollRange.getValue()).floatValue() != 0.0f, reverseDirection, (x.m_2) this.second, 16);
                composerImpl.p(false);
                return scrollable;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u0.m_2 companion = u0.m_2.M;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Variant 0 reads the `changed` int but does not use it, then delegates to the
                // `case 0` branch of `compose`.
                return compose(modifier, composer);
            }
            case 1: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Variant 1 has the same shape as variant 0, but because `compose` switches on
                // `variant` it returns the scrollable modifier from `default`.
                return compose(modifier, composer);
            }
            case 2: {
                Modifier innerModifier = (Modifier) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerModifier, "innerModifier");
                // When bits 14 carry no information yet, the `e` check on `innerModifier` adds 4
                // or 2. Starting from 16, a false check gives 18 and a true one gives 20.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).e(innerModifier) ? 4 : 2;
                }
                // Masking with 91 and comparing to 18 allows the skip path only for values like
                // 18; 20 & 91 = 16, so the body runs. The skip also needs `w()` to return true,
                // after which `O()` is called and nothing is drawn.
                if ((changed & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.w()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                // The enum ordinal selects the toolbar content. 0 and 1 show the logo row, 2 and 3
                // show a centred title with an optional badge, 4 shows an active title, and any
                // other ordinal draws nothing.
                switch (((ar.b_2) this.first).ordinal()) {
                    case 0:
                    case 1: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-1331924102);
                        // The row height comes from the `toolbar_standard_size` dimension,
                        // resolved through the composer.
                        Modifier rowModifier = f1_2.i(f1_2.h(innerModifier, 1.0f),
                                com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.toolbar_standard_size, composerImpl));
                        u0.d_2 verticalAlignment = u0.a_2.W;
                        y.c_2 horizontalArrangement = y.k_2.e;
                        composerImpl.U(693286680);
                        g0_2 measurePolicy = y.c1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        b_2 density = (b_2) composerImpl.j(androidx.compose.ui.platform.z0_2.e);
                        g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.z0_2.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(androidx.compose.ui.platform.z0_2.o);
                        p1.c_2.B.getClass();
                        p1.d_2 nodeFactory = p1.b_2.b;
                        q0.b_2 content = app.shared.ui.g0_2.q0(rowModifier);
                        // Everything after this needs the composer's `a` to be an `Applier`.
                        // Otherwise `j0.b0_2.C()` runs and the `throw null` ends the call.
                        if (!(composerImpl.a instanceof Applier)) {
                            j0.b0_2.C();
                            throw null;
                        }
                        composerImpl.X();
                        // `nodeFactory` is passed to `k` only when `L` is true. Otherwise `i0` is
                        // called instead, and `x` is cleared either way before the node's values
                        // are set.
                        if (composerImpl.L) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        composerImpl.x = false;
                        // Measure policy, density and layout direction go to the `p1.b_2` setters
                        // `e`, `d` and `f`, and the view configuration goes through
                        // `GroupHelpers.updater` with `g`. The same pattern is repeated for every
                        // node in this class.
                        j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                        j0.b0_2.M(composerImpl, density, p1.b_2.d);
                        j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                        content.invoke(GroupHelpers.updater(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 0);
                        composerImpl.U(2058660585);
                        composerImpl.U(-678309503);
                        composerImpl.U(1587528606);
                        // The logo is sized by `toolbar_image_size` and is given a null content
                        // description.
                        Modifier imageModifier = f1_2.k(companion,
                                com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.toolbar_image_size, composerImpl));
                        androidx.compose.foundation.ImageKt.Image(l8.u_2.k(R.drawable.ic_in_app_logo, composerImpl, 0), null, imageModifier, null, null, 0.0f, null, composerImpl, 48, 120);
                        GroupHelpers.endGroups(composerImpl, false, false, false, true);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        break;
                    }
                    // Ordinals 2 and 3 run identical code apart from the numeric keys passed to
                    // `U`, so a change to one usually needs the same change in the other.
                    case 2: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        u0.e_2 badgeAlignment = u0.a_2.N;
                        u0.e_2 contentAlignment = u0.a_2.Q;
                        y1_2 rectangleShape = z0.z_2.a;
                        composerImpl.U(-1331921742);
                        Modifier boxModifier = f1_2.i(innerModifier,
                                com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.toolbar_smaller_size, composerImpl));
                        // The title is read from `second` and may be null.
                        String title = (String) this.second;
                        composerImpl.U(733328855);
                        g0_2 measurePolicy = y.s_2.c(contentAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        b_2 density = (b_2) composerImpl.j(androidx.compose.ui.platform.z0_2.e);
                        g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.z0_2.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(androidx.compose.ui.platform.z0_2.o);
                        p1.c_2.B.getClass();
                        p1.d_2 nodeFactory = p1.b_2.b;
                        q0.b_2 content = app.shared.ui.g0_2.q0(boxModifier);
                        if (!(composerImpl.a instanceof Applier)) {
                            j0.b0_2.C();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.L) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        composerImpl.x = false;
                        j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                        j0.b0_2.M(composerImpl, density, p1.b_2.d);
                        j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                        content.invoke(GroupHelpers.updater(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 0);
                        composerImpl.U(2058660585);
                        composerImpl.U(-2137368960);
                        app.ui.compose2.s_2 textVariant = app.ui.compose2.s_2.HeadingH1;
                        // A null title is shown as an empty string so the text call always gets a
                        // non-null value.
                        String text = title == null ? "" : title;
                        f2.f_2 textAlign = new f2.f_2(3);
                        composerImpl.U(-1535331274);
                        textVariant.a(null, text, null, textAlign, k1_2.n(composerImpl, false, g00.f_2.p(R.color.colorOnPrimaryAlt, composerImpl)), null, null, 1, null, composerImpl, 817889280, 357);
                        composerImpl.U(-1331920978);
                        // With `flag` set, a small badge is placed inside the box, aligned by
                        // `u0.a_2.N` while the title uses `u0.a_2.Q`.
                        if (this.flag) {
                            Modifier badgeSize = ComposeHelpers.fixedSize(R.dimen.space_xxxlarge, R.dimen.space_low, composerImpl);
                            d0.g_2 circleShape = d0.h_2.a;
                            // Corner size 99 is used on all four corners of the clip shape applied
                            // to the badge.
                            d0.f_2 cornerSize = new d0.f_2(99);
                            Modifier clipped = screens.j1_2.d0(badgeSize, new d0.g_2(cornerSize, cornerSize, cornerSize, cornerSize));
                            composerImpl.U(92789245);
                            long white = g00.f_2.p(R.color.colorWhite, composerImpl);
                            composerImpl.p(false);
                            // The background is `colorWhite` passed through `z0.p_2.b` with 0.8f
                            // and the rectangle shape `z0.z_2.a`.
                            Modifier background = pt.h_2.f(clipped, z0.p_2.b(white, 0.8f), rectangleShape);
                            Intrinsics.checkNotNullParameter(background, "<this>");
                            // The alignment wrapper gets `badgeAlignment` and false before being
                            // chained after the background with `then`.
                            y.m_2 alignModifier = new y.m_2();
                            alignModifier.N = badgeAlignment;
                            alignModifier.O = false;
                            y.s_2.a(background.then(alignModifier), composerImpl, 0);
                        }
                        GroupHelpers.endGroups(composerImpl, false, false, false, true);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        break;
                    }
                    // Same body as ordinal 2; see there for the null-title and badge rules.
                    case 3: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        u0.e_2 badgeAlignment = u0.a_2.N;
                        u0.e_2 contentAlignment = u0.a_2.Q;
                        y1_2 rectangleShape = z0.z_2.a;
                        composerImpl.U(-1331920382);
                        Modifier boxModifier = f1_2.i(innerModifier,
                                com.facebook.imagepipeline.nativecode.b_2.y(R.dimen.toolbar_smaller_size, composerImpl));
                        String title = (String) this.second;
                        composerImpl.U(733328855);
                        g0_2 measurePolicy = y.s_2.c(contentAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        b_2 density = (b_2) composerImpl.j(androidx.compose.ui.platform.z0_2.e);
                        g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.z0_2.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(androidx.compose.ui.platform.z0_2.o);
                        p1.c_2.B.getClass();
                        p1.d_2 nodeFactory = p1.b_2.b;
                        q0.b_2 content = app.shared.ui.g0_2.q0(boxModifier);
                        if (!(composerImpl.a instanceof Applier)) {
                            j0.b0_2.C();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.L) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        composerImpl.x = false;
                        j0.b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                        j0.b0_2.M(composerImpl, density, p1.b_2.d);
                        j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                        content.invoke(GroupHelpers.updater(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 0);
                        composerImpl.U(2058660585);
                        composerImpl.U(-2137368960);
                        app.ui.compose2.s_2 textVariant = app.ui.compose2.s_2.HeadingH1;
                        // The null title becomes an empty string, as in ordinal 2.
                        String text = title == null ? "" : title;
                        f2.f_2 textAlign = new f2.f_2(3);
                        composerImpl.U(-1535331274);
                        textVariant.a(null, text, null, textAlign, k1_2.n(composerImpl, false, g00.f_2.p(R.color.colorOnPrimaryAlt, composerImpl)), null, null, 1, null, composerImpl, 817889280, 357);
                        composerImpl.U(-1331919618);
                        // The badge here is also gated on `flag`, with the same size, shape and
                        // colour as ordinal 2.
                        if (this.flag) {
                            Modifier badgeSize = ComposeHelpers.fixedSize(R.dimen.space_xxxlarge, R.dimen.space_low, composerImpl);
                            d0.g_2 circleShape = d0.h_2.a;
                            d0.f_2 cornerSize = new d0.f_2(99);
                            Modifier clipped = screens.j1_2.d0(badgeSize, new d0.g_2(cornerSize, cornerSize, cornerSize, cornerSize));
                            composerImpl.U(92789245);
                            long white = g00.f_2.p(R.color.colorWhite, composerImpl);
                            composerImpl.p(false);
                            Modifier background = pt.h_2.f(clipped, z0.p_2.b(white, 0.8f), rectangleShape);
                            Intrinsics.checkNotNullParameter(background, "<this>");
                            y.m_2 alignModifier = new y.m_2();
                            alignModifier.N = badgeAlignment;
                            alignModifier.O = false;
                            y.s_2.a(background.then(alignModifier), composerImpl, 0);
                        }
                        GroupHelpers.endGroups(composerImpl, false, false, false, true);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        break;
                    }
                    // Ordinal 4 draws no node of its own: it renders `TitleActive` text directly
                    // on `innerModifier`, with a null title shown as an empty string.
                    case 4: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-1331922105);
                        app.ui.compose2.s_2 textVariant = app.ui.compose2.s_2.TitleActive;
                        String title = (String) this.second;
                        String text = title != null ? title : "";
                        f2.f_2 textAlign = new f2.f_2(3);
                        composerImpl.U(-1535331274);
                        // The `changed & 14` bits computed above are ORed into 805306368 so the
                        // text call receives the caller's state for `innerModifier`.
                        textVariant.a(u0.o_2.of(innerModifier), text, null, textAlign, k1_2.n(composerImpl, false, g00.f_2.p(R.color.colorOnPrimaryAlt, composerImpl)), null, null, null, null, composerImpl, 805306368 | (changed & 14), 484);
                        composerImpl.p(false);
                        break;
                    }
                    // Any ordinal above 4 opens and closes a group through `U` and `p` and draws
                    // nothing.
                    default: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-1331919045);
                        composerImpl.p(false);
                        break;
                    }
                }
                return unit;
            }
            // Lazy-list item body that forwards the `ContentItem`, `flag` and callback to
            // `ConditionalContent`.
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here the skip test is `changed & 81 == 16`: 16 qualifies, while 17 (81 & 17 =
                // 17) does not. Unlike variant 2, no `e` check is added first.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ComposeUtils.ConditionalContent((ContentItem) this.first, this.flag, (Function1) this.second, composer, 8);
                return unit;
            }
            // Sticky-header body, whose text comes from `first` and whose callback comes from
            // `second`.
            case 4: {
                d1_2 invokeScope = (d1_2) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(invokeScope, "$this$invoke");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                String header = (String) this.first;
                // The header shows only when the text is non-null and `flag` is set. A null header
                // hides it even when `flag` is true.
                com.facebook.imagepipeline.nativecode.b_2.c(header != null && this.flag, null, null,
                        screens.j1_2.f0(composer, 1320356271, new StickyHeaderContent(1, header, (Function1) this.second)), composer, 3072, 6);
                return unit;
            }
            // Screen body for variant 5 and any other unlisted variant. It lays out two nodes of
            // the same kind: the upper one holds the header image and the segment list, and the
            // lower one holds the action buttons.
            default: {
                y.t_2 screenScope = (y.t_2) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // Same `changed` handling as variant 2, but the `e` check is applied to the screen
                // scope.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).e(screenScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.w()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                SegmentsState segmentsState = (SegmentsState) this.first;
                Function1 onEvent = (Function1) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-483455358);
                y.b_2 verticalArrangement = y.k_2.c;
                u0.c_2 horizontalAlignment = u0.a_2.Y;
                g0_2 measurePolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                s2_2 localDensity = androidx.compose.ui.platform.z0_2.e;
                b_2 density = (b_2) composerImpl.j(localDensity);
                s2_2 localLayoutDirection = androidx.compose.ui.platform.z0_2.k;
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(localLayoutDirection);
                s2_2 localViewConfiguration = androidx.compose.ui.platform.z0_2.o;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(localViewConfiguration);
                p1.c_2.B.getClass();
                p1.d_2 nodeFactory = p1.b_2.b;
                q0.b_2 content = app.shared.ui.g0_2.q0(companion);
                // Computed once and reused for the lower node, together with `nodeFactory` and the
                // four setters, so both nodes are built the same way.
                boolean hasApplier = composerImpl.a instanceof Applier;
                if (!hasApplier) {
                    j0.b0_2.C();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                p1.a_2 setMeasurePolicy = p1.b_2.e;
                j0.b0_2.M(composerImpl, measurePolicy, setMeasurePolicy);
                p1.a_2 setDensity = p1.b_2.d;
                j0.b0_2.M(composerImpl, density, setDensity);
                p1.a_2 setLayoutDirection = p1.b_2.f;
                j0.b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
                p1.a_2 setViewConfiguration = p1.b_2.g;
                content.invoke(GroupHelpers.updater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                composerImpl.U(-1163856341);
                // `flag` picks the compact `Image` header, or else `ExpandedImage` with
                // `stepHeaderLambda` and `Boolean.FALSE`.
                if (this.flag) {
                    composerImpl.U(-160912568);
                    ar.b_2.Image.b(null, null, null, null, null, null, null, null, null, false, composerImpl, 0, 6, 1023);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-160912515);
                    ar.b_2.ExpandedImage.b(null, null, null, JalvaVoComposables.stepHeaderLambda, Boolean.FALSE, null, null, null, null, false, composerImpl, 27648, 6, 999);
                    composerImpl.p(false);
                }
                // `flag` also picks between the checked-item list and the plain list. Both receive
                // the same segments and `onEvent`.
                if (this.flag) {
                    composerImpl.U(-160912049);
                    AbstractDecoder.showCheckedItems(64, 1, composerImpl, null, segmentsState.segments, onEvent);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-160911938);
                    AbstractDecoder.showItemList(64, 1, composerImpl, null, segmentsState.segments, onEvent);
                    composerImpl.p(false);
                }
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.p(false);
                // The lower node is placed through `screenScope.a` with alignment `u0.a_2.T`,
                // separately from the upper node.
                Modifier bottomModifier = screenScope.a(u0.a_2.T);
                boolean showBorder = this.flag;
                composerImpl.U(-483455358);
                g0_2 bottomMeasurePolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                b_2 bottomDensity = (b_2) composerImpl.j(localDensity);
                g2.j_2 bottomLayoutDirection = (g2.j_2) composerImpl.j(localLayoutDirection);
                ViewConfiguration bottomViewConfiguration = (ViewConfiguration) composerImpl.j(localViewConfiguration);
                q0.b_2 bottomContent = app.shared.ui.g0_2.q0(bottomModifier);
                if (!hasApplier) {
                    j0.b0_2.C();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                j0.b0_2.M(composerImpl, bottomMeasurePolicy, setMeasurePolicy);
                j0.b0_2.M(composerImpl, bottomDensity, setDensity);
                j0.b0_2.M(composerImpl, bottomLayoutDirection, setLayoutDirection);
                bottomContent.invoke(GroupHelpers.updater(composerImpl, bottomViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                composerImpl.U(-1163856341);
                // Progress and CTA state are read from `segmentsState` once here and passed
                // straight to `showActions`.
                boolean inProgress = segmentsState.inProgress;
                boolean ctaActive = segmentsState.isCtaActive;
                composerImpl.U(-160911600);
                boolean onEventChanged = composerImpl.e(onEvent);
                Object rememberedPrimary = composerImpl.z();
                Object empty = j0.k_2.M;
                // The primary action is the value from `z`, unless `onEvent` failed the `e` check
                // or the slot holds the `j0.k_2.M` marker. In those cases `rememberCallback`
                // builds a new one with selector 18.
                Function0 primaryAction = (Function0) (onEventChanged || rememberedPrimary == empty ? GroupHelpers.rememberCallback(18, onEvent, composerImpl) : rememberedPrimary);
                boolean secondaryChanged = GroupHelpers.nextGroupChanged(composerImpl, false, -160911514, onEvent);
                Object rememberedSecondary = composerImpl.z();
                // The secondary action follows the same rule, with the change check made by
                // `nextGroupChanged` and selector 19.
                Function0 secondaryAction = (Function0) (secondaryChanged || rememberedSecondary == empty ? GroupHelpers.rememberCallback(19, onEvent, composerImpl) : rememberedSecondary);
                composerImpl.p(false);
                // `showBorder` is the same `flag` that chose the compact layout above, so the
                // border and the compact layout always appear together.
                AbstractDecoder.showActions(inProgress, ctaActive, primaryAction, secondaryAction, showBorder, composerImpl, 0);
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.p(false);
                return unit;
            }
        }
    }
}
