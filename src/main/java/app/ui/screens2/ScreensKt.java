package app.ui.screens2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.z0_2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.internal.ads.u71;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.domain.schedule.model.GameLocation;

import d1.m1_2;

import screens.j1_2;

import f0.c0_2;
import f0.e0_2;

import app.ui.screens.n_2;


import app.routing.u4_2;

import g00.f_2;

import g2.j_2;

import app.gallery.ui.a0_2;
import app.gallery.ui.b0_2;
import app.gallery.ui.e1_2;
import app.gallery.ui.i0_2;
import app.gallery.ui.l_2;
import app.gallery.ui.p1_2;
import app.gallery.ui.s2_2;
import app.gallery.ui.u2_2;
import app.gallery.ui.w_2;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import app.ui.b_2;

import app.util2.n0_2;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import m8.p_2;

import app.core.d_2;
import app.core.e_2;
import app.core.i_2;

import oq.g_2;

import kotlinx.coroutines.CoroutineScope;
import app.shared.ui.g0_2;

import pt.h_2;

import sv.d0_2;

import app.transition.u_2;

import u0.m_2;
import u0.o_2;

import app.render2.f2_2;
import app.render2.h2_2;
import app.render2.k1_2;
import app.render2.ComposableFactory;

import kotlin.jvm.functions.Function1;

import y.c1_2;
import y.f1_2;
import y.t0_2;
import y.t_2;
import y.z_2;

import app.ui.compose.w0_2;

import app.ui.compose2.s_2;

import zu.q_2;
import zu.r_2;

public abstract class ScreensKt {

    public static Boolean cachedFlag;
    /**
     * Holds isPlayStoreInstalled's answer: null until the first call, then the Boolean found at
     * that call. It is kept for as long as the class stays loaded, so a store installed or removed
     * later is not seen. Two threads arriving together may both see null and both run the lookup
     * before one of their writes remains.
     */
    public static Boolean playStoreInstalled;
    /**
     * One p_2 built when the class loads; p_2 is also the listener type that buildImageRequest
     * stores on its request builder.
     */
    public static final p_2 sharedInstance = new p_2();

    /**
     * Draws a legal section: an uppercase header, then a privacy-policy row, a spacer and a
     * terms-of-service row. Both rows reach openUrlIfSafe only through lambdas made by qi.i_2.q,
     * tag 5 for privacy and tag 6 for terms, and each row is drawn by showAccountSettingsRow.
     */
    public static final void showLegalLinks(Function1 openUrlIfSafe, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(1912020799);
        // Skip test shared by the one-argument methods here. When the low slot of i (mask 0xe) is
        // clear, e(openUrlIfSafe) adds 4 if true or 2 if false. Masking with 0xb keeps bit 0 plus
        // the 2 and 8 bits, so i = 0 with e false gives 2 and the body is skipped if w() is also
        // true, while e true gives 4 & 0xb = 0 and the content is built.
        if ((((i & 0xe) == 0 ? (composerImpl.e(openUrlIfSafe) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            s_2 headerStyle = s_2.SubheadingPrimarySmall;
            m_2 companion = m_2.M;
            // b_2.M turns the space_xlarge and space_large dimension ids into the header's padding
            // modifier; showAppSettings pads its header with the same call.
            o_2 headerModifier = b_2.M(companion, d_2.space_xlarge, d_2.space_large, composerImpl, 6, 0);
            String legalTitle = ce.a_2.M0(i_2.account_settings_legal, composerImpl);
            // Locale.ROOT keeps the uppercase result the same on every device; under a Turkish
            // locale, for example, toUpperCase would turn a plain i into a dotted capital İ.
            Locale locale = Locale.ROOT;
            String legalTitleUpper = legalTitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(legalTitleUpper, "toUpperCase(...)");
            headerStyle.a(headerModifier, legalTitleUpper, null, null, null, null, null, null, null, composerImpl, 805306368, 508);
            int privacyIcon = e_2.ic_privacy_policy;
            String privacyTitle = ce.a_2.M0(i_2.account_settings_privacy_policy, composerImpl).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(privacyTitle, "toUpperCase(...)");
            // Lambda cache for the privacy row: the object from z() is kept unless
            // e(openUrlIfSafe) is true or that object is the marker j0.k_2.M, in which case
            // qi.i_2.q(5, openUrlIfSafe, composerImpl) supplies the lambda. The U(1051649174)
            // before and the p(false) after bracket this step.
            composerImpl.U(1051649174);
            boolean privacyChanged = composerImpl.e(openUrlIfSafe);
            Object privacyCached = composerImpl.z();
            Object empty = j0.k_2.M;
            Function0 onPrivacyClick = (Function0) (privacyChanged || privacyCached == empty ? qi.i_2.q(5, openUrlIfSafe, composerImpl) : privacyCached);
            composerImpl.p(false);
            // Arguments go in showAccountSettingsRow's own order: icon id, flags 0, composer,
            // title, handler. Flags 0 leave all three of its slots clear, so that method compares
            // icon, title and handler itself with c and e.
            showAccountSettingsRow(privacyIcon, 0, composerImpl, privacyTitle, onPrivacyClick);
            // Spacer between the two rows, sized by space_large through b_2.M.
            wb.a_2.C(b_2.M(companion, null, d_2.space_large, composerImpl, 6, 1), null, 0L, composerImpl, 0, 6);
            int termsIcon = e_2.ic_terms_of_service;
            String termsTitle = ce.a_2.M0(i_2.account_settings_terms_of_service, composerImpl).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(termsTitle, "toUpperCase(...)");
            // Same caching as the privacy row under its own key, with tag 6 for the lambda, so the
            // two rows keep separate cached handlers even though both wrap openUrlIfSafe.
            composerImpl.U(1051649474);
            boolean termsChanged = composerImpl.e(openUrlIfSafe);
            Object termsCached = composerImpl.z();
            Function0 onTermsClick = (Function0) (termsChanged || termsCached == empty ? qi.i_2.q(6, openUrlIfSafe, composerImpl) : termsCached);
            composerImpl.p(false);
            showAccountSettingsRow(termsIcon, 0, composerImpl, termsTitle, onTermsClick);
        }
        // Runs whether or not the body was skipped: when r() returns a scope, its d field gets a
        // g_2 holding i, tag 2 and openUrlIfSafe. Other methods here store g_2 with tags 0, 1, 3
        // and 4, so the tag is what sets these stored objects apart.
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new g_2(i, 2, openUrlIfSafe);
        }
    }

    /**
     * Draws one Primary-style button labelled with action_login whose click runs a lambda from
     * qi.i_2.q(7, onLogin); the skip test works as in showLegalLinks.
     */
    public static final void showLoginButton(Function1 onLogin, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(20709194);
        if ((((i & 0xe) == 0 ? (composerImpl.e(onLogin) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            zq.m_2 buttonStyle = zq.m_2.Primary;
            m_2 companion = m_2.M;
            int spaceXxlarge = d_2.space_xxlarge;
            int spaceXlarge = d_2.space_xlarge;
            // The first and third dimension arguments are space_xlarge, the second is
            // space_xxlarge, and the fourth is left null.
            o_2 modifier = b_2.N(companion, spaceXlarge, spaceXxlarge, spaceXlarge, null, composerImpl, 6, 8);
            String label = ce.a_2.M0(i_2.action_login, composerImpl);
            composerImpl.U(-374828568);
            boolean loginChanged = composerImpl.e(onLogin);
            Object cached = composerImpl.z();
            // The lambda is rebuilt only when e(onLogin) is true or z() gives j0.k_2.M, so across
            // passes where neither holds the same handler object is reused.
            Function0 onClick = (Function0) (loginChanged || cached == j0.k_2.M ? qi.i_2.q(7, onLogin, composerImpl) : cached);
            composerImpl.p(false);
            buttonStyle.a(modifier, label, null, null, null, null, null, null, onClick, composerImpl, 805306368, 252);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new g_2(i, 3, onLogin);
        }
    }

    /**
     * Draws a clickable column for one media navigation item: a space_large spacer, the item title
     * through u71.f with an inner part built from sr.c_2(isSelected, onClick), a second spacer,
     * and a line drawn by cg.f_2.d in colorBorder. No skip test is made: w() is never consulted,
     * so the content is built on every call.
     */
    public static final void showMediaNavigationItem(MediaNavigationItem item, boolean isSelected, Function0 onClick, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-896094);
        m_2 companion = m_2.M;
        // The whole column takes the click: g0_2.R wraps the companion modifier with onClick, and
        // that modifier is the one materialized below.
        o_2 modifier = g0_2.R(companion, false, null, onClick, 7);
        composerImpl.U(-483455358);
        // Column layout: measurePolicy comes from z_2.a with y.k_2.c and u0.a_2.Y;
        // showBulletPoints, showRosterPlayerDetails, showSelectionSheet and
        // showContinueSkipButtons build their columns from the same pair.
        n1.g0_2 measurePolicy = z_2.a(y.k_2.c, u0.a_2.Y, composerImpl);
        composerImpl.U(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
        j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
        a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
        p1.c_2.B.getClass();
        p1.d_2 nodeFactory = p1.b_2.b;
        q0.b_2 materialized = g0_2.q0(modifier);
        // Layout sequence repeated in every layout below. The applier type is checked first; when
        // composerImpl.a is not a j0.e_2, b0_2.C() is called, and throw null raises a
        // NullPointerException should it return. Only then come X(), then k(nodeFactory) or i0()
        // as L decides, then x = false, then the b0_2.M writes of measurePolicy, density and
        // layoutDirection, and finally qi.i_2.v with viewConfiguration and the materialized
        // modifier.
        if (!(composerImpl.a instanceof j0.e_2)) {
            b0_2.C();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.L) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.i0();
        }
        composerImpl.x = false;
        b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
        b0_2.M(composerImpl, density, p1.b_2.d);
        b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
        qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
        composerImpl.U(-1163856341);
        k1_2.o(d_2.space_large, composerImpl, companion, composerImpl, 0);
        // The title text reaches u71.f directly; isSelected and onClick reach it only inside the
        // j1_2.f0 wrapper keyed -397337739, through the sr.c_2 object.
        u71.f(null, null, 0L, item.getTitle(), null, j1_2.f0(composerImpl, -397337739, new sr.c_2(isSelected, onClick)), composerImpl, 196608, 23);
        k1_2.o(d_2.space_large, composerImpl, companion, composerImpl, 0);
        composerImpl.U(-295682980);
        // Color lookup bracketed by U(-295682980) and p(false), the same key showSheetIndicator
        // uses around its colorBorder lookup.
        long borderColor = f_2.p(nk.c_2.colorBorder, composerImpl);
        composerImpl.p(false);
        cg.f_2.d(null, borderColor, 0.0F, 0.0F, composerImpl, 0, 13);
        qi.i_2.x(composerImpl, false, false, true, false);
        composerImpl.p(false);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores a c0_2 with tag 5 holding item, isSelected, onClick and i; showAppSettings
            // stores a c0_2 with tag 1.
            scope.d = new c0_2(item, isSelected, onClick, i, 5);
        }
    }

    /** showAdBanner for an ad of the app config: a Google ad's unit (an in-house ad has none to load). */
    public static final void showAdBanner(com.sydatia.shared.domain.config.model.ad.AdvertisementMeta ad, l_2 composer, int i) {
        // Any other AdvertisementMeta, null included, falls through without touching composer, so
        // no group is opened and nothing is drawn.
        if (ad instanceof com.sydatia.shared.domain.config.model.ad.GoogleAd) {
            // Wraps the Google ad unit id in ym.b_2 and passes the same composer and flags to the
            // overload below.
            showAdBanner(new ym.b_2(((com.sydatia.shared.domain.config.model.ad.GoogleAd) ad).getAdUnitId()), composer, i);
        }
    }

    /**
     * Draws a full-width ad slot on the colorSurface background, padded by space_xlarge, and hands
     * the ad with a fixed size to ag.a_2.a. No skip test is made.
     */
    public static final void showAdBanner(ym.b_2 ad, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(859474888);
        o_2 fillWidth = f1_2.h(m_2.M, 1.0F);
        float verticalPadding = com.facebook.imagepipeline.nativecode.b_2.y(d_2.space_xlarge, composerImpl);
        // Both padding arguments come from space_xlarge: the first recomputes it with its own y()
        // call and the second reuses verticalPadding, so the two values are always equal.
        o_2 paddedModifier = j1_2.P0(fillWidth, com.facebook.imagepipeline.nativecode.b_2.y(d_2.space_xlarge, composerImpl), verticalPadding);
        composerImpl.U(1735619585);
        long surfaceColor = f_2.p(nk.c_2.colorSurface, composerImpl);
        composerImpl.p(false);
        o_2 backgroundModifier = h_2.f(paddedModifier, surfaceColor, z0.z_2.a);
        // The ad size packs schedule_footer_ad_width and schedule_footer_ad_height, each turned
        // into a float by y(), into one long through b_2.e; y0.f_2 then wraps that long for
        // ag.a_2.a.
        long adSize = com.facebook.imagepipeline.nativecode.b_2.e(com.facebook.imagepipeline.nativecode.b_2.y(d_2.schedule_footer_ad_width,
                composerImpl), com.facebook.imagepipeline.nativecode.b_2.y(d_2.schedule_footer_ad_height, composerImpl));
        ag.a_2.a(backgroundModifier, ad, new y0.f_2(adSize), null, null, composerImpl, 64, 24);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // yr.j_2 with tag 0 holds the ym.b_2 built by the overload above and i, never the
            // original AdvertisementMeta.
            scope.d = new yr.j_2(ad, i, 0);
        }
    }

    /**
     * Draws text in a full-width box with the colorSurface background and space_large padding, in
     * the ParagraphP2Regular style. Note the argument order: flags first, then composer, then
     * text.
     */
    public static final void showBodyText(int i, l_2 composer, String text) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(1336669464);
        int dirty;
        // Only text is compared: with its slot clear, e(text) picks 4 or 2, as in showLegalLinks.
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            o_2 fillWidth = f1_2.h(m_2.M, 1.0F);
            composerImpl.U(1735619585);
            long surfaceColor = f_2.p(nk.c_2.colorSurface, composerImpl);
            composerImpl.p(false);
            o_2 boxModifier = b_2.L(h_2.f(fillWidth, surfaceColor, z0.z_2.a), d_2.space_large, composerImpl, 0);
            composerImpl.U(733328855);
            n1.g0_2 measurePolicy = y.s_2.c(u0.a_2.M, false, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(boxModifier);
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-2137368960);
            // dirty << 3 & 0x70 moves text's bits from the 0xe slot into the 0x70 slot, because
            // text is a()'s second argument; dirty = 4 becomes 32. Boolean.TRUE fills the ninth
            // position.
            s_2.ParagraphP2Regular.a(null, text, null, null, null, null, null, null, Boolean.TRUE, composerImpl,
                    dirty << 3 & 0x70 | 0x36000000, 253);
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // oq.i_2 with tag 4 holds text and i; showAppVersion stores the same class with tag 0.
            scope.d = new oq.i_2(text, i, 4);
        }
    }

    /**
     * Draws a title and a list of lines in a column on colorBackground, padded by space_xlarge and
     * space_large. Bit 1 of i2 marks modifier as left out, and then m_2.M is used instead. No skip
     * test is made.
     */
    public static final void showBulletPoints(o_2 modifier, String title, List bulletPoints, l_2 composer, int i, int i2) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-80870784);
        m_2 companion = m_2.M;
        o_2 resolvedModifier;
        if ((i2 & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // The full-width fill, the background and the padding are all built on top of
        // resolvedModifier.
        o_2 fillWidth = f1_2.h(resolvedModifier, 1.0F);
        composerImpl.U(807372126);
        long backgroundColor = f_2.p(nk.c_2.colorBackground, composerImpl);
        composerImpl.p(false);
        o_2 columnModifier = b_2.M(h_2.f(fillWidth, backgroundColor, z0.z_2.a), d_2.space_xlarge, d_2.space_large, composerImpl, 0, 0);
        composerImpl.U(-483455358);
        n1.g0_2 measurePolicy = z_2.a(y.k_2.c, u0.a_2.Y, composerImpl);
        composerImpl.U(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
        j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
        a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
        p1.c_2.B.getClass();
        p1.d_2 nodeFactory = p1.b_2.b;
        q0.b_2 materialized = g0_2.q0(columnModifier);
        if (!(composerImpl.a instanceof j0.e_2)) {
            b0_2.C();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.L) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.i0();
        }
        composerImpl.x = false;
        b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
        b0_2.M(composerImpl, density, p1.b_2.d);
        b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
        qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
        composerImpl.U(-1163856341);
        // i & 0x70 passes title's slot through unchanged, since title is the second argument both
        // here and in a().
        s_2.HeadingH1.a(null, title, null, null, null, null, null, null, null, composerImpl, i & 0x70 | 0x30000000, 509);
        k1_2.o(d_2.space_medium, composerImpl, companion, composerImpl, 0);
        composerImpl.U(-1197093969);
        Iterable points = (Iterable) bulletPoints;
        // collectionSizeOrDefault returns the size when bulletPoints is a Collection and 10
        // otherwise; results then gets one Unit per line.
        ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        int index = 0;
        // Each element is cast to String as it is reached, so a non-String element fails with
        // ClassCastException after the lines before it were drawn.
        for (Object point : points) {
            int nextIndex = index + 1;
            // index can only go negative after int overflow, past Integer.MAX_VALUE items. The
            // guard then calls CollectionsKt.throwIndexOverflow(), and throw null raises a NullPointerException if that
            // returns.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String pointText = (String) point;
            s_2 pointStyle = s_2.SubheadingSecondary;
            // Each line uses SubheadingSecondary with its size set to text_small, wrapped in
            // g2.k_2 as a()'s sixth argument.
            long textSize = nu.d_2.w1(d_2.text_small, composerImpl);
            pointStyle.a(null, pointText, null, null, null, new g2.k_2(textSize), null, null, null, composerImpl, 805306368, 477);
            composerImpl.U(-1400309488);
            // A space spacer follows every line except the last: with three lines the last index
            // is 2, so spacers follow indices 0 and 1 and none follows 2. An empty list draws only
            // the title and the space_medium spacer.
            if (index != CollectionsKt.getLastIndex(bulletPoints)) {
                k1_2.o(d_2.space, composerImpl, companion, composerImpl, 0);
            }
            composerImpl.p(false);
            results.add(Unit.INSTANCE);
            index = nextIndex;
        }
        qi.i_2.x(composerImpl, false, false, false, true);
        // Here qi.i_2.g(composerImpl, false, false) yields the scope, where most methods call r()
        // directly.
        p1_2 scope = qi.i_2.g(composerImpl, false, false);
        if (scope != null) {
            // g0.p_2 with tag 16 stores resolvedModifier, so after a default the stored modifier
            // is m_2.M rather than the argument.
            scope.d = new g0.p_2(resolvedModifier, title, bulletPoints, i, i2, 16);
        }
    }

    /**
     * Draws the personnel header: a hero image shifted by heroOffset, a pager below it, a toolbar
     * row with two icon buttons that fades with collapseFraction, and, when state.k is true, a
     * play-button row. Every button reaches dispatch only through a ComposableFactory, tags 12, 13
     * and 14. No skip test is made.
     */
    public static final void showPersonnelHeader(yo.m_2 state, w0_2 pagerState, Function1 dispatch, float heroOffset, float collapseFraction, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-1269965385);
        m_2 companion = m_2.M;
        composerImpl.U(-643095410);
        // The hero layer lambda t0_2(8, heroOffset) is rebuilt and written back with g0 when
        // b(heroOffset) is true or z() gives j0.k_2.M; otherwise the stored lambda is reused.
        boolean offsetChanged = composerImpl.b(heroOffset);
        Object cachedHeroLayer = composerImpl.z();
        Object empty = j0.k_2.M;
        if (offsetChanged || cachedHeroLayer == empty) {
            cachedHeroLayer = new t0_2(8, heroOffset);
            composerImpl.g0(cachedHeroLayer);
        }
        Function1 heroLayer = (Function1) cachedHeroLayer;
        composerImpl.p(false);
        // h_2.w applies that layer to the image modifier, and the image content comes from state.e
        // through i1.c_2.i.
        i1.c_2.i(h_2.w(companion, heroLayer), state.e, composerImpl, 0, 0);
        float heroHeight = com.facebook.imagepipeline.nativecode.b_2.y(d_2.personnel_detail_hero_height, composerImpl);
        // The pager's top padding is personnel_detail_hero_height, through j1_2.P(0, heroHeight,
        // 0, 0, 13), so its pages start below the hero; the outer modifier's fourth dimension
        // argument is space_xxxxlarge. i & 0x70 passes pagerState's slot straight through, since
        // pagerState is the second argument of both methods.
        qt.e_2.d(b_2.N(companion, null, null, null, d_2.space_xxxxlarge, composerImpl, 6, 7), pagerState, j1_2.P(0.0F, heroHeight, 0.0F, 0.0F, 13),
                false, null, null, null, false, new cr.f_2(5, (Object) state, (Object) dispatch), composerImpl, i & 0x70, 248);
        int spaceLarge = d_2.space_large;
        int backIconTopPadding = d_2.personnel_detail_back_icon_top_padding;
        o_2 toolbarPadding = b_2.N(companion, spaceLarge, backIconTopPadding, spaceLarge, null, composerImpl, 6, 8);
        // alpha runs opposite to collapseFraction: 0 gives 1, 0.25 gives 0.75, 1 gives 0. A value
        // outside 0..1 gives an alpha outside 0..1, which f_2.i receives as is.
        float alpha = 1 - collapseFraction;
        o_2 toolbarModifier = f_2.i(toolbarPadding, alpha);
        composerImpl.U(693286680);
        // Row layout from c1_2.a with y.k_2.a and u0.a_2.V; the play row below uses y.k_2.e and
        // u0.a_2.W instead.
        n1.g0_2 measurePolicy = c1_2.a(y.k_2.a, u0.a_2.V, composerImpl);
        composerImpl.U(-1323940314);
        s2_2 localDensity = z0_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.j(localDensity);
        s2_2 localLayoutDirection = z0_2.k;
        j_2 layoutDirection = (j_2) composerImpl.j(localLayoutDirection);
        s2_2 localViewConfiguration = z0_2.o;
        a2_2 viewConfiguration = (a2_2) composerImpl.j(localViewConfiguration);
        p1.c_2.B.getClass();
        p1.d_2 nodeFactory = p1.b_2.b;
        q0.b_2 materialized = g0_2.q0(toolbarModifier);
        // hasApplier, nodeFactory and the four setters are computed once here and reused for the
        // play row.
        boolean hasApplier = composerImpl.a instanceof j0.e_2;
        if (!hasApplier) {
            b0_2.C();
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
        b0_2.M(composerImpl, measurePolicy, setMeasurePolicy);
        p1.a_2 setDensity = p1.b_2.d;
        b0_2.M(composerImpl, density, setDensity);
        p1.a_2 setLayoutDirection = p1.b_2.f;
        b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
        p1.a_2 setViewConfiguration = p1.b_2.g;
        qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.U(-678309503);
        float buttonSize = com.facebook.imagepipeline.nativecode.b_2.y(d_2.button_height, composerImpl);
        composerImpl.U(-2037592073);
        long primaryAlt = f_2.p(nk.c_2.colorPrimaryAlt, composerImpl);
        composerImpl.p(false);
        long iconBackground = z0.p_2.f;
        // First toolbar button: size button_height, fill colorPrimaryAlt, z0.p_2.f in the position
        // named iconBackground, content ComposableFactory(12, dispatch).
        i1.c_2.a(null, buttonSize, primaryAlt, iconBackground, 0.0F, null, j1_2.f0(composerImpl, -2123284001, new ComposableFactory(12, dispatch)), composerImpl, 1575936, 49);
        // Spacer built from j1_2.j1(companion, 1.0F), placed between the two buttons.
        j1_2.S(j1_2.j1(companion, 1.0F), composerImpl, 0);
        // button_height and colorPrimaryAlt are looked up again rather than reused; the values
        // match those of the first button.
        float secondButtonSize = com.facebook.imagepipeline.nativecode.b_2.y(d_2.button_height, composerImpl);
        composerImpl.U(-2037592073);
        long secondPrimaryAlt = f_2.p(nk.c_2.colorPrimaryAlt, composerImpl);
        composerImpl.p(false);
        i1.c_2.a(null, secondButtonSize, secondPrimaryAlt, iconBackground, 0.0F, null, j1_2.f0(composerImpl, -2120825322, new ComposableFactory(13, dispatch)), composerImpl, 1575936, 49);
        qi.i_2.x(composerImpl, false, false, true, false);
        composerImpl.p(false);
        // The play row is drawn only when state.k is true. It uses the same alpha as the toolbar
        // and its own layer lambda t0_2(9, heroOffset), cached under key -643090029 by the same
        // rule as the hero layer.
        if (state.k) {
            o_2 fillWidth = f1_2.h(companion, 1.0F);
            // The row is full width, and b_2.G gives it personnel_detail_hero_height as its height
            // dimension argument.
            o_2 playRowModifier = f_2.i(b_2.G(d_2.personnel_detail_hero_height, 6, composerImpl, fillWidth), alpha);
            composerImpl.U(-643090029);
            boolean playOffsetChanged = composerImpl.b(heroOffset);
            Object cachedPlayLayer = composerImpl.z();
            if (playOffsetChanged || cachedPlayLayer == empty) {
                cachedPlayLayer = new t0_2(9, heroOffset);
                composerImpl.g0(cachedPlayLayer);
            }
            Function1 playLayer = (Function1) cachedPlayLayer;
            composerImpl.p(false);
            o_2 playModifier = h_2.w(playRowModifier, playLayer);
            y.c_2 arrangement = y.k_2.e;
            u0.d_2 verticalAlignment = u0.a_2.W;
            composerImpl.U(693286680);
            n1.g0_2 playMeasurePolicy = c1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 playDensity = (g2.b_2) composerImpl.j(localDensity);
            j_2 playLayoutDirection = (j_2) composerImpl.j(localLayoutDirection);
            a2_2 playViewConfiguration = (a2_2) composerImpl.j(localViewConfiguration);
            q0.b_2 playMaterialized = g0_2.q0(playModifier);
            if (!hasApplier) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, playMeasurePolicy, setMeasurePolicy);
            b0_2.M(composerImpl, playDensity, setDensity);
            b0_2.M(composerImpl, playLayoutDirection, setLayoutDirection);
            qi.i_2.v(0, playMaterialized, qi.i_2.h(composerImpl, playViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-678309503);
            // The play button uses media_player_play_icon_size with the colorBackground fill and
            // ComposableFactory(14, dispatch) as content.
            float playIconSize = com.facebook.imagepipeline.nativecode.b_2.y(d_2.media_player_play_icon_size, composerImpl);
            composerImpl.U(807372126);
            long backgroundColor = f_2.p(nk.c_2.colorBackground, composerImpl);
            composerImpl.p(false);
            i1.c_2.a(null, playIconSize, backgroundColor, iconBackground, 0.0F, null, j1_2.f0(composerImpl, 115798138, new ComposableFactory(14, dispatch)), composerImpl, 1575936, 49);
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // m1_2 stores all five arguments and i, heroOffset and collapseFraction included as
            // the same floats.
            scope.d = new m1_2(state, pagerState, dispatch, heroOffset, collapseFraction, i);
        }
    }

    /**
     * Draws a toolbar row: a back button tinted colorOnPrimaryAlt that calls onBack, a HeadingH1
     * title in the same color, and a share icon button labelled Share that calls onShare. Bits 1,
     * 2, 4 and 8 of i2 mark modifier, title, onBack and onShare as left out; only modifier gets a
     * replacement, m_2.M.
     */
    public static final void showShareToolbar(o_2 modifier, String title, Function0 onBack, Function0 onShare, l_2 composer, int i, int i2) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-2024108270);
        int i3 = i2 & 1;
        int i4;
        o_2 resolvedModifier;
        // A left-out argument gets the fixed pattern 6 in its 3-bit slot: 6, 0x30, 0x180 and 0xc00
        // for the four arguments. Otherwise, when its slot in i is clear, e() of the argument
        // picks the higher value (4, 32, 256, 2048) or the lower one.
        if (i3 != 0) {
            i4 = i | 6;
            resolvedModifier = modifier;
        } else if ((i & 0xe) == 0) {
            resolvedModifier = modifier;
            i4 = (composerImpl.e(modifier) ? 4 : 2) | i;
        } else {
            resolvedModifier = modifier;
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i4 |= composerImpl.e(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i4 |= composerImpl.e(onBack) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i4 |= composerImpl.e(onShare) ? 2048 : 1024;
        }
        // Skip test over four slots: 0x16db keeps bit 0 and, in each slot, the bits that sit where
        // 2 and 8 sit in slot 0. A slot holding 2 or 6 masks to its 2, one holding 4 masks to 0,
        // so the result equals 1170 = 2 + 16 + 128 + 1024 only when no slot holds 4 and bit 0 is
        // clear.
        if ((i4 & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.O();
        } else {
            m_2 companion = m_2.M;
            if (i3 != 0) {
                resolvedModifier = companion;
            }
            u0.d_2 verticalAlignment = u0.a_2.W;
            y.c_2 arrangement = y.k_2.e;
            composerImpl.U(693286680);
            n1.g0_2 measurePolicy = c1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(resolvedModifier);
            // i5 always comes out as 6. (i4 & 0xe) << 3 lands in bits 4 to 6, and 0x1b0 << 3 &
            // 0x70 adds nothing; shifting by 9 moves those bits to 13 to 15, which & 0x1c00
            // clears. So qi.i_2.v gets 6 >> 3 & 0x70 = 0, and 6 >> 9 & 0xa is 0, never 2, so the
            // test two steps on always takes its else path.
            int i5 = ((i4 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(i5 >> 3 & 0x70, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-678309503);
            if ((i5 >> 9 & 0xa) == 2 && composerImpl.w()) {
                composerImpl.O();
            } else {
                composerImpl.U(-1535331274);
                long onPrimary = f_2.p(nk.c_2.colorOnPrimaryAlt, composerImpl);
                composerImpl.p(false);
                // i4 << 3 & 0x1c00 moves onBack from the 0x380 slot into the 0x1c00 slot, matching
                // onBack's fourth position in d20.e_2.t; 256 becomes 2048.
                d20.e_2.t(null, 0, onPrimary, onBack, composerImpl, i4 << 3 & 0x1c00, 3);
                s_2 titleStyle = s_2.HeadingH1;
                o_2 titleModifier = j1_2.j1(companion, 1.0F);
                f2.f_2 textAlign = new f2.f_2(3);
                composerImpl.U(-1535331274);
                // The title modifier comes from j1_2.j1(companion, 1.0F), and its color goes
                // through k1_2.n after a lookup under U(-1535331274), the key used for every
                // colorOnPrimaryAlt lookup in this row.
                titleStyle.a(titleModifier, title, null, textAlign, k1_2.n(composerImpl, false, f_2.p(nk.c_2.colorOnPrimaryAlt, composerImpl)), null, null, 1, null,
                        composerImpl, i4 & 0x70 | 0x30c00000, 356);
                // Share button: its size comes from button_height through f1_2.e, it is made
                // clickable by g0_2.R with the label Share and onShare, and space_large is its
                // third padding argument.
                o_2 shareModifier = b_2.N(g0_2.R(f1_2.e(companion, com.facebook.imagepipeline.nativecode.b_2.y(d_2.button_height, composerImpl),
                        2), false, "Share", onShare, 5), null, null, d_2.space_large, null, composerImpl, 0, 11);
                int shareIcon = e_2.ic_share;
                float iconHeight = com.facebook.imagepipeline.nativecode.b_2.y(d_2.button_icon_height, composerImpl);
                composerImpl.U(-1535331274);
                long iconTint = f_2.p(nk.c_2.colorOnPrimaryAlt, composerImpl);
                composerImpl.p(false);
                // The icon uses button_icon_height and the same Share label as the clickable
                // modifier.
                nu.d_2.q(shareModifier, new g2.d_2(iconHeight), shareIcon, "Share", iconTint, composerImpl, 3072, 0);
            }
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // u_2 with tag 7 keeps resolvedModifier, title, onBack, onShare and both flag words;
            // showGalleryThumbnails stores u_2 with tag 6.
            scope.d = new u_2(resolvedModifier, title, onBack, onShare, i, i2, 7);
        }
    }

    /**
     * Draws a roster player's details: a placeholder when state.a, state.b and state.d are all
     * empty, otherwise a column of stat rows, section content and non-empty text items. No skip
     * test is made.
     */
    public static final void showRosterPlayerDetails(gp.b_2 state, Function1 dispatch, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(1352930994);
        boolean statsEmpty = state.a.isEmpty();
        m_2 companion = m_2.M;
        j0.e_2 applier = composerImpl.a;
        List bioItems = state.d;
        List sections = state.b;
        // All three lists must be empty for the placeholder path; a single stat is enough to take
        // the column path. Within the placeholder path nothing at all is drawn when state.e is
        // true; only when it is false does the jersey icon with no_bio_available appear.
        if (statsEmpty && sections.isEmpty() && bioItems.isEmpty()) {
            composerImpl.U(-645670465);
            if (!state.e) {
                // The placeholder box fills the available size through f1_2.g, with space_xxlarge
                // as its second dimension argument and content placed by u0.a_2.Q.
                o_2 emptyModifier = b_2.N(f1_2.g(companion), null, d_2.space_xxlarge, null, null, composerImpl, 6, 13);
                u0.e_2 alignment = u0.a_2.Q;
                composerImpl.U(733328855);
                n1.g0_2 measurePolicy = y.s_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
                j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
                a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
                p1.c_2.B.getClass();
                p1.d_2 nodeFactory = p1.b_2.b;
                q0.b_2 materialized = g0_2.q0(emptyModifier);
                if (!(applier instanceof j0.e_2)) {
                    b0_2.C();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                b0_2.M(composerImpl, density, p1.b_2.d);
                b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
                composerImpl.U(-2137368960);
                // The placeholder icon size pairs roster_empty_icon_width with
                // roster_empty_icon_height through dd.a_2.H0.
                wb.a_2.d(null, e_2.ic_jersey, dd.a_2.H0(d_2.roster_empty_icon_width, d_2.roster_empty_icon_height, composerImpl),
                        ce.a_2.M0(i_2.no_bio_available, composerImpl), null, false, composerImpl, 0, 49);
                qi.i_2.x(composerImpl, false, false, true, false);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U(-645672104);
            // Outer column: full width, space_medium as second and space_xxxxlarge as fourth
            // dimension argument, colorBackground behind. The inner column nested in it adds
            // space_large through b_2.M and reuses the same arrangement, alignment, node factory
            // and setters.
            o_2 paddedModifier = b_2.N(f1_2.h(companion, 1.0F), null, d_2.space_medium, null, d_2.space_xxxxlarge, composerImpl, 6, 5);
            composerImpl.U(807372126);
            long backgroundColor = f_2.p(nk.c_2.colorBackground, composerImpl);
            composerImpl.p(false);
            o_2 columnModifier = h_2.f(paddedModifier, backgroundColor, z0.z_2.a);
            composerImpl.U(-483455358);
            y.b_2 verticalArrangement = y.k_2.c;
            u0.c_2 horizontalAlignment = u0.a_2.Y;
            n1.g0_2 measurePolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            s2_2 localDensity = z0_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.j(localDensity);
            s2_2 localLayoutDirection = z0_2.k;
            j_2 layoutDirection = (j_2) composerImpl.j(localLayoutDirection);
            s2_2 localViewConfiguration = z0_2.o;
            a2_2 viewConfiguration = (a2_2) composerImpl.j(localViewConfiguration);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(columnModifier);
            boolean hasApplier = applier instanceof j0.e_2;
            if (!hasApplier) {
                b0_2.C();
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
            b0_2.M(composerImpl, measurePolicy, setMeasurePolicy);
            p1.a_2 setDensity = p1.b_2.d;
            b0_2.M(composerImpl, density, setDensity);
            p1.a_2 setLayoutDirection = p1.b_2.f;
            b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
            p1.a_2 setViewConfiguration = p1.b_2.g;
            qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-1163856341);
            o_2 innerModifier = b_2.M(companion, null, d_2.space_large, composerImpl, 6, 1);
            composerImpl.U(-483455358);
            n1.g0_2 innerMeasurePolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 innerDensity = (g2.b_2) composerImpl.j(localDensity);
            j_2 innerLayoutDirection = (j_2) composerImpl.j(localLayoutDirection);
            a2_2 innerViewConfiguration = (a2_2) composerImpl.j(localViewConfiguration);
            q0.b_2 innerMaterialized = g0_2.q0(innerModifier);
            if (!hasApplier) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            b0_2.M(composerImpl, innerDensity, setDensity);
            b0_2.M(composerImpl, innerLayoutDirection, setLayoutDirection);
            qi.i_2.v(0, innerMaterialized, qi.i_2.h(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-1163856341);
            composerImpl.U(1062748585);
            Iterable stats = (Iterable) state.a;
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stats, 10));
            int index = 0;
            // Stat rows: a space_large spacer comes only before index 0, and every stat, the first
            // included, is followed by a two_dp spacer, so three stats give one large spacer and
            // three two_dp spacers. Each element is cast to gp.g_2 and drawn from its a and b
            // fields by wb.a_2.w.
            for (Object item : stats) {
                int nextIndex = index + 1;
                // Same overflow guard as in showBulletPoints.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                gp.g_2 stat = (gp.g_2) item;
                composerImpl.U(1062748633);
                if (index == 0) {
                    k1_2.o(d_2.space_large, composerImpl, companion, composerImpl, 0);
                }
                composerImpl.p(false);
                wb.a_2.w(stat.a, stat.b, composerImpl, 0);
                k1_2.o(d_2.two_dp, composerImpl, companion, composerImpl, 0);
                results.add(Unit.INSTANCE);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.U(1062748980);
            List sectionList;
            // sectionItems and sectionList are both the state.b list.
            List sectionItems = sectionList = sections;
            if (!((Collection) sectionList).isEmpty()) {
                // Sections are drawn only when the list is non-empty. i << 3 & 0x380 moves
                // dispatch from the 0x70 slot into the 0x380 slot, since dispatch is d20.e_2.u's
                // third argument; 32 becomes 256, and 8 is added on top.
                d20.e_2.u(sectionItems, state.c, dispatch, composerImpl, i << 3 & 0x380 | 8);
            }
            composerImpl.p(false);
            composerImpl.U(1907909318);
            // Only eo.h_2 items with a non-empty b are drawn, in ParagraphP2Regular; any other
            // item, and an empty b, still opens and ends the U(1062749328) group but draws
            // nothing. The cast to List<eo.i_2> means an element of another type fails with
            // ClassCastException.
            for (eo.i_2 bioItem : (List<eo.i_2>) bioItems) {
                composerImpl.U(1062749328);
                if (bioItem instanceof eo.h_2) {
                    eo.h_2 textItem = (eo.h_2) bioItem;
                    // length() > 0 lets through text made only of spaces; only the empty string is
                    // left out.
                    if (textItem.b.length() > 0) {
                        s_2.ParagraphP2Regular.a(null, textItem.b, null, null, null, null, null, null, Boolean.TRUE, composerImpl,
                                905969664, 253);
                    }
                }
                composerImpl.p(false);
            }
            qi.i_2.x(composerImpl, false, false, false, true);
            qi.i_2.x(composerImpl, false, false, false, false);
            qi.i_2.x(composerImpl, true, false, false, false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // kr.a_2 with tag 23; the screens further down store kr.a_2 with tags 8, 17 and 24.
            scope.d = new kr.a_2(state, dispatch, i, 23);
        }
    }

    /**
     * Draws the hero image from heroImageState.a, shifted by heroOffset, and a pager whose pages
     * come from fs.m_2 over items, with the selection index, dismiss handler, both heights and
     * dispatch. No skip test is made.
     */
    public static final void showPersonnelDetailPager(t_2 scrollState, fp.l_2 heroImageState, w0_2 pagerState, List items, Function1 dispatch, int selectedIndex, Function1 onDismiss,
            float headerHeight, float toolbarHeight, float heroOffset, l_2 composer, int i2) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-1794650697);
        // The top padding left for the pages is the hero height minus headerHeight and
        // toolbarHeight: a 300 hero, 56 header and 64 toolbar leave 180. It goes negative when the
        // two heights together pass the hero height, and j1_2.P receives it as it is.
        float contentTopPadding = com.facebook.imagepipeline.nativecode.b_2.y(d_2.personnel_detail_hero_height, composerImpl) - headerHeight - toolbarHeight;
        m_2 companion = m_2.M;
        composerImpl.U(-17991538);
        // Layer lambda t0_2(10, heroOffset), cached by the same rule as in showPersonnelHeader
        // under its own key.
        boolean offsetChanged = composerImpl.b(heroOffset);
        Object cachedHeroLayer = composerImpl.z();
        if (offsetChanged || cachedHeroLayer == j0.k_2.M) {
            cachedHeroLayer = new t0_2(10, heroOffset);
            composerImpl.g0(cachedHeroLayer);
        }
        Function1 heroLayer = (Function1) cachedHeroLayer;
        composerImpl.p(false);
        g0_2.s(h_2.w(companion, heroLayer), heroImageState.a, composerImpl, 64, 0);
        // i2 >> 3 & 0x70 moves pagerState from the 0x380 slot into the 0x70 slot, as pagerState is
        // qt.e_2.d's second argument; | 6 puts 6 in slot 0.
        qt.e_2.d(f1_2.g(companion), pagerState, j1_2.P(0.0F, contentTopPadding, 0.0F, 0.0F, 13), false, null, null, null, false,
                new fs.m_2(items, heroImageState, selectedIndex, onDismiss, headerHeight, toolbarHeight, dispatch), composerImpl, i2 >> 3 & 0x70 | 6, 248);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // n_2 stores all ten values and i2.
            scope.d = new n_2(scrollState, heroImageState, pagerState, items, dispatch, selectedIndex, onDismiss, headerHeight, toolbarHeight, heroOffset, i2);
        }
    }

    /**
     * Same row as showShareToolbar without the share button: back button, HeadingH1 title, then an
     * empty spacer whose third padding argument is toolbar_end_padding. Bits 1, 2 and 4 of i2 mark
     * modifier, title and onBack as left out; only modifier is replaced, by m_2.M.
     */
    public static final void showToolbar(o_2 modifier, String title, Function0 onBack, l_2 composer, int i, int i2) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-962493054);
        int i3 = i2 & 1;
        int i4;
        o_2 resolvedModifier;
        if (i3 != 0) {
            i4 = i | 6;
            resolvedModifier = modifier;
        } else if ((i & 0xe) == 0) {
            resolvedModifier = modifier;
            i4 = (composerImpl.e(modifier) ? 4 : 2) | i;
        } else {
            resolvedModifier = modifier;
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i4 |= composerImpl.e(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i4 |= composerImpl.e(onBack) ? 256 : 128;
        }
        // Three slots: 0x2db keeps bit 0 and each slot's 2 and 8 bits, and 146 = 2 + 16 + 128
        // means each slot holds 2 or 6.
        if ((i4 & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.O();
        } else {
            m_2 companion = m_2.M;
            if (i3 != 0) {
                resolvedModifier = companion;
            }
            u0.d_2 verticalAlignment = u0.a_2.W;
            y.c_2 arrangement = y.k_2.e;
            composerImpl.U(693286680);
            n1.g0_2 measurePolicy = c1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(resolvedModifier);
            // i5 works out to 6 here as well, so qi.i_2.v gets 0 and the test a few steps on
            // always takes its else path.
            int i5 = ((i4 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(i5 >> 3 & 0x70, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-678309503);
            if ((i5 >> 9 & 0xa) == 2 && composerImpl.w()) {
                composerImpl.O();
            } else {
                composerImpl.U(-1535331274);
                long onPrimary = f_2.p(nk.c_2.colorOnPrimaryAlt, composerImpl);
                composerImpl.p(false);
                d20.e_2.t(null, 0, onPrimary, onBack, composerImpl, i4 << 3 & 0x1c00, 3);
                s_2 titleStyle = s_2.HeadingH1;
                o_2 titleModifier = j1_2.j1(companion, 1.0F);
                f2.f_2 textAlign = new f2.f_2(3);
                composerImpl.U(-1535331274);
                titleStyle.a(titleModifier, title, null, textAlign, k1_2.n(composerImpl, false, f_2.p(nk.c_2.colorOnPrimaryAlt, composerImpl)), null, null, 1, null,
                        composerImpl, i4 & 0x70 | 0x30c00000, 356);
                j1_2.S(b_2.N(companion, null, null, d_2.toolbar_end_padding, null, composerImpl, 6, 11), composerImpl, 0);
            }
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // g0.p_2 with tag 17, against tag 16 in showBulletPoints and 12 in
            // showStoryPreviewCard.
            scope.d = new g0.p_2(resolvedModifier, title, onBack, i, i2, 17);
        }
    }

    /** showRelatedNewsHeader under the name the news list's item (app.news.NewsItemContent) calls. */
    public static final void showRelatedNewsLabel(l_2 composer, int i) {
        showRelatedNewsHeader(composer, i);
    }

    /**
     * Draws the uppercase related-news label in SubheadingPrimarySmall on a full-width modifier
     * from f1_2.n(..., null, 3), padded with space_large, space_xlarge and space_large. With no
     * arguments to compare, the skip test is just i == 0 with w() true.
     */
    public static final void showRelatedNewsHeader(l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-1780888371);
        if (i == 0 && composerImpl.w()) {
            composerImpl.O();
        } else {
            s_2 headerStyle = s_2.SubheadingPrimarySmall;
            o_2 fillWidth = f1_2.n(f1_2.h(m_2.M, 1.0F), null, 3);
            int spaceLarge = d_2.space_large;
            int spaceXlarge = d_2.space_xlarge;
            o_2 headerModifier = b_2.N(fillWidth, spaceLarge, spaceXlarge, null, spaceLarge, composerImpl, 6, 4);
            String headerText = ce.a_2.M0(i_2.label_related_news, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(headerText, "toUpperCase(...)");
            headerStyle.a(headerModifier, headerText, null, null, null, null, null, null, null, composerImpl, 805306368, 508);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // rq.t_2 with tag 13 holds only i; showSheetIndicator and showSlashDivider store
            // rq.t_2 with tags 2 and 3.
            scope.d = new rq.t_2(i, 13);
        }
    }

    /**
     * Fills the available size with colorSurface and leaves all drawing to qt.e_2.d, whose content
     * h2.a_2(24, videoDetail, dispatch) holds both arguments. No skip test is made.
     */
    public static final void showVideoDetailList(xn.h_2 videoDetail, Function1 dispatch, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(671498430);
        o_2 fillSize = f1_2.g(m_2.M);
        composerImpl.U(1735619585);
        long surfaceColor = f_2.p(nk.c_2.colorSurface, composerImpl);
        composerImpl.p(false);
        qt.e_2.d(h_2.f(fillSize, surfaceColor, z0.z_2.a), null, null, false, null, null, null, false, new h2.a_2(24, videoDetail, dispatch), composerImpl, 0,
                254);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // oq.f_2 with tag 1; showVideoDetailScreen stores the same class with tag 0 for the
            // same two arguments.
            scope.d = new oq.f_2(videoDetail, dispatch, i, 1);
        }
    }

    /**
     * Shows a confirm dialog through d20.e_2.r: title account_settings_sign_out, body
     * account_settings_signout_body, cancel label action_cancel, and confirm label
     * account_settings_sign_out again. Both buttons reach dispatch only through lambdas from
     * qi.i_2.q, tag 10 for dismiss and tag 11 for confirm.
     */
    public static final void showSignOutDialog(Function1 dispatch, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(1173304264);
        if ((((i & 0xe) == 0 ? (composerImpl.e(dispatch) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            String title = ce.a_2.M0(i_2.account_settings_sign_out, composerImpl);
            String body = ce.a_2.M0(i_2.account_settings_signout_body, composerImpl);
            String cancelText = ce.a_2.M0(i_2.action_cancel, composerImpl);
            String confirmText = ce.a_2.M0(i_2.account_settings_sign_out, composerImpl);
            composerImpl.U(767533114);
            boolean dismissChanged = composerImpl.e(dispatch);
            Object cachedDismiss = composerImpl.z();
            Object empty = j0.k_2.M;
            Function0 onDismiss = (Function0) (dismissChanged || cachedDismiss == empty ? qi.i_2.q(10, dispatch, composerImpl) : cachedDismiss);
            // The confirm lambda's rebuild test comes from qi.i_2.z with key 767533170 and
            // dispatch, instead of the direct e(dispatch) call used for dismiss; a single p(false)
            // follows both lambdas.
            boolean confirmChanged = qi.i_2.z(composerImpl, false, 767533170, dispatch);
            Object cachedConfirm = composerImpl.z();
            Function0 onConfirm = (Function0) (confirmChanged || cachedConfirm == empty ? qi.i_2.q(11, dispatch, composerImpl) : cachedConfirm);
            composerImpl.p(false);
            d20.e_2.r(title, body, cancelText, confirmText, onDismiss, onConfirm, composerImpl, 0, 0);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new g_2(i, 4, dispatch);
        }
    }

    /**
     * Draws a row inside a full-width box: the game_sponsor_prefix text, a space spacer and the
     * sponsor logo from sponsorDetails.a at schedule_sponsor_height. Bit 2 of i2 replaces onClick
     * with hr.a_2.N. No skip test is made.
     */
    public static final void showGameSponsor(qn.n_2 sponsorDetails, Function0 onClick, l_2 composer, int i, int i2) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-1840075785);
        Function0 resolvedOnClick;
        if ((i2 & 2) != 0) {
            resolvedOnClick = hr.a_2.N;
        } else {
            resolvedOnClick = onClick;
        }
        m_2 companion = m_2.M;
        o_2 boxModifier = f1_2.n(f1_2.h(companion, 1.0F), null, 3);
        composerImpl.U(733328855);
        n1.g0_2 measurePolicy = y.s_2.c(u0.a_2.M, false, composerImpl);
        composerImpl.U(-1323940314);
        s2_2 localDensity = z0_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.j(localDensity);
        s2_2 localLayoutDirection = z0_2.k;
        j_2 layoutDirection = (j_2) composerImpl.j(localLayoutDirection);
        s2_2 localViewConfiguration = z0_2.o;
        a2_2 viewConfiguration = (a2_2) composerImpl.j(localViewConfiguration);
        p1.c_2.B.getClass();
        p1.d_2 nodeFactory = p1.b_2.b;
        q0.b_2 materialized = g0_2.q0(boxModifier);
        // hasApplier, nodeFactory and the setters are read once here and reused by the inner row.
        boolean hasApplier = composerImpl.a instanceof j0.e_2;
        if (!hasApplier) {
            b0_2.C();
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
        b0_2.M(composerImpl, measurePolicy, setMeasurePolicy);
        p1.a_2 setDensity = p1.b_2.d;
        b0_2.M(composerImpl, density, setDensity);
        p1.a_2 setLayoutDirection = p1.b_2.f;
        b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
        p1.a_2 setViewConfiguration = p1.b_2.g;
        qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.U(-2137368960);
        // The row's modifier starts from f1_2.o(companion, null, 3), then gets a hand-built y.m_2
        // with N = u0.a_2.Q and O = false attached through L; showFullGallery builds the same
        // element with u0.a_2.S.
        o_2 wrapModifier = f1_2.o(companion, null, 3);
        u0.e_2 alignment = u0.a_2.Q;
        Intrinsics.checkNotNullParameter(wrapModifier, "<this>");
        y.m_2 alignElement = new y.m_2();
        alignElement.N = alignment;
        alignElement.O = false;
        // The row is clickable only when sponsorDetails.b is non-null; otherwise b_2.x receives
        // null, so not even the default hr.a_2.N is attached. Padding follows with space_large and
        // space.
        o_2 rowModifier = b_2.M(b_2.x(wrapModifier.L(alignElement), sponsorDetails.b != null ? resolvedOnClick : null, composerImpl), d_2.space_large, d_2.space, composerImpl, 0, 0);
        y.c_2 arrangement = y.k_2.e;
        u0.d_2 verticalAlignment = u0.a_2.W;
        composerImpl.U(693286680);
        n1.g0_2 rowMeasurePolicy = c1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) composerImpl.j(localDensity);
        j_2 rowLayoutDirection = (j_2) composerImpl.j(localLayoutDirection);
        a2_2 rowViewConfiguration = (a2_2) composerImpl.j(localViewConfiguration);
        q0.b_2 rowMaterialized = g0_2.q0(rowModifier);
        if (!hasApplier) {
            b0_2.C();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.L) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.i0();
        }
        composerImpl.x = false;
        b0_2.M(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        b0_2.M(composerImpl, rowDensity, setDensity);
        b0_2.M(composerImpl, rowLayoutDirection, setLayoutDirection);
        qi.i_2.v(0, rowMaterialized, qi.i_2.h(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.U(-678309503);
        s_2.ParagraphP3Regular.a(null, ce.a_2.M0(i_2.game_sponsor_prefix, composerImpl), null, null, null, null, null, null,
                null, composerImpl, 805306368, 509);
        qi.i_2.u(d_2.space, composerImpl, companion, composerImpl, 0);
        o_2 logoModifier = f1_2.i(companion, com.facebook.imagepipeline.nativecode.b_2.y(d_2.schedule_sponsor_height, composerImpl));
        // Logo request: flags 12 = 4 | 8 force size and listener to null inside buildImageRequest,
        // so the url from sponsorDetails.a is used without the resize rewrite. The Context comes
        // from composerImpl.j(k0_2.b).
        l8.u_2.a(buildImageRequest((Context) composerImpl.j(k0_2.b), sponsorDetails.a, null, null, 12), null, logoModifier, null, null, null, n1.i_2.c, 0.0F, null, 0,
                composerImpl, 1572920, 952);
        qi.i_2.x(composerImpl, false, false, true, false);
        qi.i_2.x(composerImpl, false, false, false, true);
        p1_2 scope = qi.i_2.g(composerImpl, false, false);
        if (scope != null) {
            // hr.b_2 with tag 0 stores resolvedOnClick, so after a default the stored handler is
            // hr.a_2.N.
            scope.d = new hr.b_2(sponsorDetails, resolvedOnClick, i, i2, 0);
        }
    }

    /**
     * Leaves the whole video list to qt.e_2.d with content t.c0_2(23, productVideos, onBack,
     * onClick); only modifier's slot, i & 0xe, is passed on. No skip test is made.
     */
    public static final void showProductVideoList(o_2 modifier, List productVideos, Function1 onClick, Function0 onBack, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-1697683232);
        qt.e_2.d(modifier, null, null, false, null, null, null, false, new t.c0_2(23, productVideos, onBack, onClick), composerImpl, i & 0xe, 254);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // t.z_2 with tag 9 keeps all four arguments and i.
            scope.d = new t.z_2(modifier, productVideos, onClick, onBack, i, 9);
        }
    }

    // Appends one "name=value" pair (or a bare name) taken from the given bounds of the text.
    public static final void appendParameter(sv.b0_2 builder, String text, int start, int separatorIndex, int end, boolean decode) {
        // Indices must lie inside text, because charAt in the trim helpers throws
        // StringIndexOutOfBoundsException otherwise. separatorIndex -1 means the segment has no
        // separator. In that case the whole trimmed range becomes a name, passed to builder.e
        // together with EmptyList.INSTANCE.
        if (separatorIndex == -1) {
            int nameStart = trimStartIndex(start, end, text);
            int nameEnd = trimEndIndex(nameStart, end, text);
            // A segment of only whitespace leaves nameEnd equal to nameStart and adds nothing.
            if (nameEnd > nameStart) {
                String name;
                if (decode) {
                    name = sv.b_2.e(text, nameStart, nameEnd, false, 12);
                } else {
                    name = text.substring(nameStart, nameEnd);
                    Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // A bare name goes to builder.e with an empty list, whereas a named pair goes to
                // builder.f with a single value string.
                builder.e(name, EmptyList.INSTANCE);
            }
            return;
        }
        // With a separator, the name is the trimmed text from start to separatorIndex and the
        // value is the trimmed text after it up to end. For " key = va lue " with start 0,
        // separatorIndex 5 and end 14, the name runs 1 to 4 (key) and the value 7 to 13 (va lue),
        // keeping the inner space.
        int nameStart = trimStartIndex(start, separatorIndex, text);
        int nameEnd = trimEndIndex(nameStart, separatorIndex, text);
        // An empty name, as in "=x", drops the whole pair, value included; an empty value, as in
        // "k=", still adds k with an empty string.
        if (nameEnd > nameStart) {
            String name;
            if (decode) {
                // Names and values go to sv.b_2.e with different arguments: false with 12 for
                // names, true with 8 for values.
                name = sv.b_2.e(text, nameStart, nameEnd, false, 12);
            } else {
                name = text.substring(nameStart, nameEnd);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            int valueStart = trimStartIndex(separatorIndex + 1, end, text);
            int valueEnd = trimEndIndex(valueStart, end, text);
            String value;
            if (decode) {
                value = sv.b_2.e(text, valueStart, valueEnd, true, 8);
            } else {
                value = text.substring(valueStart, valueEnd);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            builder.f(name, value);
        }
    }

    /**
     * Builds an image request for url. When both size and url are non-null, url is replaced by a
     * resize address carrying the original url, any fixed width and height, and type webp. Bit 4
     * of i forces size to null and bit 8 forces listener to null, whatever was passed.
     */
    public static v8.i_2 buildImageRequest(Context context, String url, w8.f_2 size, p_2 listener, int i) {
        Integer height = null;
        if ((i & 4) != 0) {
            size = null;
        }
        if ((i & 8) != 0) {
            listener = null;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        // A null url skips the rewrite and reaches builder.c as null; a null size also leaves the
        // url as given.
        if (size != null && url != null) {
            wb.a_2 widthDimension = size.a;
            Intrinsics.checkNotNullParameter(widthDimension, "<this>");
            Integer width;
            // Only a dimension that is a w8.a_2 yields a number, its b; any other kind leaves that
            // parameter out. For a width w8.a_2 with b = 300 and a height of another kind, the
            // query gets url, width=300 and type=webp, with no height.
            if (widthDimension instanceof w8.a_2) {
                width = ((w8.a_2) widthDimension).b;
            } else {
                width = null;
            }
            wb.a_2 heightDimension = size.b;
            Intrinsics.checkNotNullParameter(heightDimension, "<this>");
            if (heightDimension instanceof w8.a_2) {
                height = ((w8.a_2) heightDimension).b;
            }
            // The original url goes in as the url query parameter on the fixed resize address, and
            // url then takes the h of urlBuilder.b().
            d0_2 urlBuilder = d20.e_2.w("https://images.media-host.example/resize");
            urlBuilder.j.f("url", url);
            if (width != null) {
                urlBuilder.j.f("width", width.toString());
            }
            if (height != null) {
                urlBuilder.j.f("height", height.toString());
            }
            urlBuilder.j.f("type", "webp");
            url = urlBuilder.b().h;
        }
        v8.g_2 builder = new v8.g_2(context);
        builder.c = url;
        // builder.m always gets a new y8.a_2, while the w8.d_2 built from size and the builder.b()
        // call happen only when size is non-null.
        builder.m = new y8.a_2();
        if (size != null) {
            builder.G = new w8.d_2(size);
            builder.b();
        }
        if (listener != null) {
            // listener is set only when non-null, so a null leaves builder.k as the v8.g_2
            // constructor set it.
            builder.k = listener;
        }
        return builder.a();
    }

    /**
     * Copies the four inset values into a React Native WritableMap under top, right, bottom and
     * left, reading a, b, c and d in that order and turning each into a double through h_2.L.
     */
    public static final WritableMap toWritableMap(pt.a_2 insets) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        WritableMap map = Arguments.createMap();
        map.putDouble("top", h_2.L(insets.a));
        map.putDouble("right", h_2.L(insets.b));
        map.putDouble("bottom", h_2.L(insets.c));
        map.putDouble("left", h_2.L(insets.d));
        return map;
    }

    /**
     * Maps a button style to its content color by ordinal: 0 and 3 give colorOnPrimary, 1 and 4
     * colorSafe, 2 colorBackground. Any other ordinal closes its group with p(false) and throws
     * NoWhenBranchMatchedException, so a zq.m_2 constant at ordinal 5 or later reaches that throw.
     */
    public static final long buttonContentColor(zq.m_2 style, l_2 composer) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.U(1039186808);
        int ordinal = style.ordinal();
        long color;
        // Each branch opens two U groups, the second under the key that color's lookups use
        // elsewhere (807372126 for colorBackground, -1583065353 for colorOnPrimary, -830844227 for
        // colorSafe), and k1_2.l gets false, false after the color. The one p(false) after the
        // chain follows every branch.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composerImpl.U(266224710);
                            composerImpl.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.U(266230355);
                        composerImpl.U(-830844227);
                        color = k1_2.l(nk.c_2.colorSafe, composerImpl, false, false);
                    } else {
                        composerImpl.U(266230313);
                        composerImpl.U(-1583065353);
                        color = k1_2.l(nk.c_2.colorOnPrimary, composerImpl, false, false);
                    }
                } else {
                    composerImpl.U(266230274);
                    composerImpl.U(807372126);
                    color = k1_2.l(nk.c_2.colorBackground, composerImpl, false, false);
                }
            } else {
                composerImpl.U(266230237);
                composerImpl.U(-830844227);
                color = k1_2.l(nk.c_2.colorSafe, composerImpl, false, false);
            }
        } else {
            composerImpl.U(266230193);
            composerImpl.U(-1583065353);
            color = k1_2.l(nk.c_2.colorOnPrimary, composerImpl, false, false);
        }
        composerImpl.p(false);
        return color;
    }

    /**
     * Builds a painter for content_fallback_image: the Context from composerImpl.j(k0_2.b), the
     * drawable from u2.c_2.b, then l8.u_2.k with flags 8, inside a U(1218781212) group closed by
     * p(false).
     */
    public static final l8.s_2 fallbackImagePainter(l_2 composer) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.U(1218781212);
        Context context = (Context) composerImpl.j(k0_2.b);
        int fallbackImage = e_2.content_fallback_image;
        Object resourcesHolder = u2.h_2.a;
        l8.s_2 painter = l8.u_2.k(u2.c_2.b(context, fallbackImage), composerImpl, 8);
        composerImpl.p(false);
        return painter;
    }

    /**
     * Resolves left-out arguments and calls the repository. Bits 1, 2, 4 and 8 of i replace start,
     * end, filter and query with null, and bit 0x10 replaces location with GameLocation.ALL, so i
     * = 0x1f passes null, null, null, null and GameLocation.ALL.
     */
    public static Object fetchGames(pn.a_2 repository, io.valneria.b_2 start, io.valneria.b_2 end, qn.m_2 filter, String query,
            GameLocation location, Continuation continuation, int i) {
        io.valneria.b_2 resolvedStart = (i & 1) != 0 ? null : start;
        io.valneria.b_2 resolvedEnd = (i & 2) != 0 ? null : end;
        qn.m_2 resolvedFilter = (i & 4) != 0 ? null : filter;
        String resolvedQuery = (i & 8) != 0 ? null : query;
        GameLocation resolvedLocation = (i & 0x10) != 0 ? GameLocation.ALL : location;
        // The repository is cast to pn.h_2, so any other pn.a_2 implementation fails here with
        // ClassCastException; the continuation passes through unchanged and f's result is returned
        // as is.
        return ((pn.h_2) repository).f(resolvedStart, resolvedEnd, resolvedFilter, resolvedQuery, resolvedLocation, continuation);
    }

    /**
     * Same as fallbackImagePainter, with content_roster_fallback_image and its own group key.
     */
    public static final l8.s_2 rosterFallbackImagePainter(l_2 composer) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.U(-1262231993);
        Context context = (Context) composerImpl.j(k0_2.b);
        int fallbackImage = e_2.content_roster_fallback_image;
        Object resourcesHolder = u2.h_2.a;
        l8.s_2 painter = l8.u_2.k(u2.c_2.b(context, fallbackImage), composerImpl, 8);
        composerImpl.p(false);
        return painter;
    }

    /**
     * After the first call the answer comes from the cache. The first call asks the PackageManager
     * for the first package name and, only when that throws NameNotFoundException, for the second;
     * finding either gives true. Any other exception from the PackageManager is not caught and
     * leaves the cache null.
     */
    public static boolean isPlayStoreInstalled(Context context) {
        if (playStoreInstalled == null) {
            boolean installed = false;
            try {
                context.getPackageManager().getPackageInfo("com.android.vending", 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException notFound) {
                try {
                    context.getPackageManager().getPackageInfo("com.google.market", 0);
                    installed = true;
                } catch (PackageManager.NameNotFoundException ignored) {}
            }
            playStoreInstalled = installed;
        }
        return playStoreInstalled;
    }

    /**
     * Opens url through nu.d_2.b1 with the fragment's activity; requireActivity throws
     * IllegalStateException when the fragment is not attached.
     */
    public static final void openUrl(androidx.fragment.app.Fragment fragment, String url) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        nu.d_2.b1(fragment.requireActivity(), url);
    }

    /**
     * Registers onBack with the activity's back dispatcher, bound to the fragment's view lifecycle
     * owner, so the callback is removed when that view is destroyed. getViewLifecycleOwner throws
     * IllegalStateException while the fragment has no view, so this must run once the view exists;
     * each call adds one more callback.
     */
    public static final void addOnBackPressed(androidx.fragment.app.Fragment fragment, Function0 onBack) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        androidx.activity.OnBackPressedDispatcher dispatcher = fragment.requireActivity().getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "<get-onBackPressedDispatcher>(...)");
        androidx.lifecycle.LifecycleOwner owner = fragment.getViewLifecycleOwner();
        e0_2 callback = new e0_2(7, onBack);
        dispatcher.addCallback(owner, new androidx.activity.a0_2(callback));
    }

    /**
     * Leaves the whole screen to i1.c_2.l with content oq.e_2(dispatch, state). No skip test is
     * made.
     */
    public static final void showVideoDetailScreen(xn.h_2 state, Function1 dispatch, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(1227769104);
        i1.c_2.l(null, j1_2.f0(composerImpl, -377680031, new oq.e_2(dispatch, state)), composerImpl, 48, 1);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new oq.f_2(state, dispatch, i, 0);
        }
    }

    /**
     * Appends one formatter over the range 1 to 50: yu.a_2.P fills a zu.u_2 made for that range,
     * and the new zu.s_2 gets its children, or zu.u_2.c when it has none, plus its list b.
     */
    public static final void appendRepeatedBlock(zu.g_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        IntRange range = new IntRange(1, 50);
        yu.a_2 block = yu.a_2.P;
        ArrayList formatters = builder.a;
        zu.u_2 sectionBuilder = new zu.u_2(range);
        block.e(sectionBuilder);
        ArrayList children = sectionBuilder.a;
        // An empty children list is swapped for zu.u_2.c rather than passed on empty.
        List resolved = (List) (children.isEmpty() ? zu.u_2.c : children);
        ArrayList extras = sectionBuilder.b;
        formatters.add(new zu.s_2(range, resolved, extras));
    }

    /**
     * Draws a column on colorBackground that fills the available size, clipped to radius_large
     * corners: showSheetHandle with cancelSelection on top, then whatever content draws.
     * cancelSelection takes the 0xe slot and content the 0x70 slot.
     */
    public static final void showSelectionSheet(Function0 cancelSelection, Function2 content, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cancelSelection, "cancelSelection");
        Intrinsics.checkNotNullParameter(content, "content");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-1272756867);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.e(cancelSelection) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.e(content) ? 32 : 16;
        }
        // Two slots: 0x5b keeps bit 0 and each slot's 2 and 8 bits, and 18 = 2 + 16.
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.O();
        } else {
            o_2 clippedModifier = j1_2.d0(f1_2.g(m_2.M),
                    d0.h_2.a(com.facebook.imagepipeline.nativecode.b_2.y(d_2.radius_large, composerImpl)));
            composerImpl.U(807372126);
            long backgroundColor = f_2.p(nk.c_2.colorBackground, composerImpl);
            composerImpl.p(false);
            o_2 columnModifier = h_2.f(clippedModifier, backgroundColor, z0.z_2.a);
            composerImpl.U(-483455358);
            n1.g0_2 measurePolicy = z_2.a(y.k_2.c, u0.a_2.Y, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(columnModifier);
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-1163856341);
            // dirty & 0xe passes cancelSelection's slot on unchanged, as it is showSheetHandle's
            // first argument as well.
            showSheetHandle(cancelSelection, composerImpl, dirty & 0xe);
            // content is invoked with this composer and dirty >> 3 & 0xe, which moves its bits
            // from the 0x70 slot into the 0xe slot: 32 becomes 4.
            content.invoke(composerImpl, dirty >> 3 & 0xe);
            composerImpl.p(false);
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(false);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // v.i_2 with tag 22 holds both arguments and i; showHtmlText and showFullGallery store
            // v.i_2 with tags 25 and 28.
            scope.d = new v.i_2(cancelSelection, content, i, 22);
        }
    }

    // Moves the end index back past trailing whitespace, not before start.
    public static final int trimEndIndex(int start, int end, CharSequence text) {
        // For "ab  " with start 0 and end 4 the result is 2; text of only whitespace gives start,
        // and end <= start returns end unchanged. CharsKt.isWhitespace also counts Unicode space
        // characters, not just ' '.
        for (; end > start && CharsKt.isWhitespace(text.charAt(end - 1)); end--) {}
        return end;
    }

    /**
     * Draws the thumbnail list through i1.c_2.d with title, a close handler and item content
     * dr.f_2(thumbnails, onVideoSelected). Bit 2 of i2 replaces modifier with m_2.M. No skip test
     * is made.
     */
    public static final void showGalleryThumbnails(String title, o_2 modifier, List thumbnails, Function1 onVideoSelected, l_2 composer, int i, int i2) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(350766980);
        if ((i2 & 2) != 0) {
            modifier = m_2.M;
        }
        he.t_2 listState = d20.e_2.Z(composerImpl);
        // The dr.e_2 block gets the constant Unit.INSTANCE as its key, so a new thumbnails list or
        // handler leaves that key the same; the block holds listState, onVideoSelected and
        // thumbnails.
        b0_2.f(Unit.INSTANCE, new dr.e_2(listState, onVideoSelected, thumbnails, null), composerImpl);
        dr.f_2 itemContent = new dr.f_2(thumbnails, onVideoSelected);
        composerImpl.U(-1970464493);
        boolean selectedChanged = composerImpl.e(onVideoSelected);
        Object cached = composerImpl.z();
        // The close handler is qi.i_2.r(6, onVideoSelected), kept across passes unless
        // e(onVideoSelected) is true or z() gives j0.k_2.M.
        Function0 onClose = (Function0) (selectedChanged || cached == j0.k_2.M ? qi.i_2.r(6, onVideoSelected, composerImpl) : cached);
        composerImpl.p(false);
        // i >> 3 & 0xe moves modifier from the 0x70 slot into the 0xe slot and i << 6 & 0x380
        // moves title from the 0xe slot into the 0x380 slot, matching i1.c_2.d's order of
        // modifier, thumbnails, title; 0x40 is added as well.
        i1.c_2.d(modifier, thumbnails, title, onClose, itemContent, composerImpl, i >> 3 & 0xe | 0x40 | i << 6 & 0x380);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new u_2(title, modifier, thumbnails, onVideoSelected, i, i2, 6);
        }
    }

    // Moves the start index forward past leading whitespace, not beyond end.
    public static final int trimStartIndex(int start, int end, CharSequence text) {
        // For " ab" with start 0 and end 3 the result is 1; text of only whitespace gives end, and
        // start >= end returns start unchanged.
        for (; start < end && CharsKt.isWhitespace(text.charAt(start)); start++) {}
        return start;
    }

    /**
     * Draws the full gallery on colorPrimary: thumbnails when state.d is non-empty, a part passed
     * to u71.d with !state.f, a footer aligned by u0.a_2.S when state.e is non-null and state.f is
     * false, and, after the box, ag.a_2.m when state.a is true.
     */
    public static final void showFullGallery(go.k_2 state, Function1 dispatch, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(628824786);
        composerImpl.U(1604029619);
        List galleryItems = state.d;
        ho.a_2 gallery = state.e;
        String galleryName;
        String title;
        // The title is formatted only when state.e exists and its b is not blank: a gallery named
        // Finals with 12 items passes [Finals, 12] to full_gallery_title. Otherwise the title is
        // the empty string.
        if (gallery != null && !StringsKt.isBlank(galleryName = gallery.b)) {
            title = ce.a_2.N0(i_2.full_gallery_title, new Object[]{galleryName, ((Collection) galleryItems).size()}, composerImpl);
        } else {
            title = "";
        }
        composerImpl.p(false);
        m_2 companion = m_2.M;
        composerImpl.U(1027259094);
        long primaryColor = f_2.p(nk.c_2.colorPrimary, composerImpl);
        composerImpl.p(false);
        o_2 fillSize = f1_2.g(h_2.f(companion, primaryColor, z0.z_2.a));
        Intrinsics.checkNotNullParameter(fillSize, "<this>");
        o_2 boxModifier = ex.d0_2.l(fillSize, androidx.compose.ui.platform.t_2.X, new y.m0_2(11));
        composerImpl.U(733328855);
        n1.g0_2 measurePolicy = y.s_2.c(u0.a_2.M, false, composerImpl);
        composerImpl.U(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
        j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
        a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
        p1.c_2.B.getClass();
        p1.d_2 nodeFactory = p1.b_2.b;
        q0.b_2 materialized = g0_2.q0(boxModifier);
        if (!(composerImpl.a instanceof j0.e_2)) {
            b0_2.C();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.L) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.i0();
        }
        composerImpl.x = false;
        b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
        b0_2.M(composerImpl, density, p1.b_2.d);
        b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
        qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
        composerImpl.U(-2137368960);
        composerImpl.U(-193815264);
        if (!((Collection) galleryItems).isEmpty()) {
            // i << 6 & 0x1c00 moves dispatch from the 0x70 slot into the 0x1c00 slot, since
            // dispatch becomes showGalleryThumbnails' fourth argument, onVideoSelected; 0x230 is
            // added, and i2 = 0 keeps the full-size modifier passed here.
            showGalleryThumbnails(title, f1_2.g(companion), state.d, dispatch, composerImpl, i << 6 & 0x1c00 | 0x230, 0);
        }
        composerImpl.p(false);
        boolean loading = state.f;
        // u71.d gets !state.f as its second argument and content w.t0_2(15, state, dispatch).
        u71.d(null, !loading, 0, j1_2.f0(composerImpl, -704113820, new w.t0_2(15, state, dispatch)), composerImpl, 3072, 5);
        // showFooter needs both a gallery and state.f false: state.e null with state.f false still
        // gives false.
        boolean showFooter = gallery != null && !loading;
        u0.e_2 bottomAlignment = u0.a_2.S;
        // The footer's y.m_2 is built by hand with u0.a_2.S, then filled to full width and padded
        // with space_large first and gallery_bottom_space fourth.
        y.m_2 alignElement = new y.m_2();
        alignElement.N = bottomAlignment;
        alignElement.O = false;
        u71.d(b_2.N(f1_2.h(alignElement, 1.0F), d_2.space_large, null, null, d_2.gallery_bottom_space, composerImpl, 0, 6), showFooter, 0,
                j1_2.f0(composerImpl, -362063205, new w.d0_2(state, 15)), composerImpl, 3072, 4);
        qi.i_2.x(composerImpl, false, false, true, false);
        composerImpl.p(false);
        // ag.a_2.m is called after the box's closing calls, so it is not part of the box layout.
        if (state.a) {
            ag.a_2.m(null, 0L, composerImpl, 0, 3);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new v.i_2(state, dispatch, i, 28);
        }
    }

    /**
     * Appends a q_2 for the literal ".." with the list that yu.a_2.Q puts into a new r_2.
     */
    public static final void appendDoubleDotBlock(zu.g_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        yu.a_2 block = yu.a_2.Q;
        ArrayList formatters = builder.a;
        r_2 sectionBuilder = new r_2();
        block.e(sectionBuilder);
        formatters.add(new q_2("..", sectionBuilder.a));
    }

    /**
     * Draws htmlText through j1_2.L, whose content SwitchingComposable(13, fontType, htmlText)
     * holds both arguments. The skip test uses 0x5b and 18 as in showSelectionSheet.
     */
    public static final void showHtmlText(String htmlText, zq.f_2 fontType, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(htmlText, "htmlText");
        Intrinsics.checkNotNullParameter(fontType, "fontType");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-291733988);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.e(htmlText) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x70) == 0 ? dirty | (composerImpl.e(fontType) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.O();
        } else {
            j1_2.L(null, null, false, j1_2.f0(composerImpl, -1000176142, new app.transition.SwitchingComposable(13, fontType, htmlText)), composerImpl, 3072, 7);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new v.i_2(htmlText, fontType, i, 25);
        }
    }

    // Walks down the chain of CancellationException causes to the first other cause.
    public static final Throwable unwrapCancellation(Throwable error) {
        Throwable current;
        Throwable cancellation;
        // For a CancellationException whose cause is an IOException, one step reaches the
        // IOException, which is returned. A non-cancellation error comes back as is, and a chain
        // that ends in a null cause returns the original error.
        for (current = error; current instanceof CancellationException; current = cancellation.getCause()) {
            cancellation = (CancellationException) current;
            // When Intrinsics.areEqual matches the exception with its own cause, the walk stops and returns the
            // original error rather than following that cause.
            if (Intrinsics.areEqual(current, cancellation.getCause())) {
                return error;
            }
        }
        return current != null ? current : error;
    }

    /**
     * Builds the cancel lambda qi.i_2.r(16, dispatch), cached against e(dispatch), and passes it
     * with content MediaTypeFilterDialogContent(scrollState, dispatch, state, 0) to
     * showSelectionSheet. No skip test is made.
     */
    public static final void showSelectionScreen(app.medialist.mediatypepicker.PickerState state, Function1 dispatch, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-473446522);
        h2_2 scrollState = f2_2.b(composerImpl);
        composerImpl.U(1215266004);
        boolean dispatchChanged = composerImpl.e(dispatch);
        Object cached = composerImpl.z();
        Function0 cancelSelection = (Function0) (dispatchChanged || cached == j0.k_2.M ? qi.i_2.r(16, dispatch, composerImpl) : cached);
        composerImpl.p(false);
        showSelectionSheet(cancelSelection, j1_2.f0(composerImpl, 2026965918, new app.mediafilter.MediaTypeFilterDialogContent(scrollState, dispatch, state, 0)), composerImpl, 48);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new kr.a_2(state, dispatch, i, 8);
        }
    }

    /**
     * Appends one formatter for 'Z': yu.a_2.S fills a zu.f_2 made with 'Z', and zu.e_2 gets 'Z'
     * with that builder's list a.
     */
    public static final void appendZoneDesignatorBlock(zu.g_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        yu.a_2 block = yu.a_2.S;
        ArrayList formatters = builder.a;
        zu.f_2 sectionBuilder = new zu.f_2('Z');
        block.e(sectionBuilder);
        formatters.add(new zu.e_2('Z', sectionBuilder.a));
    }

    /**
     * Sets up the personnel detail screen and leaves drawing to i1.c_2.l with content er.g_2.
     * Three holders made through b0_2.E with policy u2_2.a keep the header height (Integer 0), the
     * toolbar alpha (0.0F) and the scroll offset (0.0F), and the system bar color follows the
     * alpha holder.
     */
    public static final void showPersonnelDetailScreen(yo.m_2 state, Function1 dispatch, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(899928261);
        composerImpl.U(-675090670);
        WeakHashMap insetsCache = y.m1_2.t;
        y.m1_2 windowInsets = y.c0_2.c(composerImpl);
        composerImpl.p(false);
        y.a_2 systemBars = windowInsets.f;
        g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
        je.a_2 systemUiController = je.c_2.a(composerImpl);
        w0_2 pagerState = qt.e_2.A0(0, composerImpl, 3);
        composerImpl.U(-66027645);
        Object cachedHeaderHeight = composerImpl.z();
        Object empty = j0.k_2.M;
        u2_2 policy = u2_2.a;
        // These holders are created only when z() gives j0.k_2.M; unlike the cached lambdas, no
        // e() check ever replaces them.
        if (cachedHeaderHeight == empty) {
            cachedHeaderHeight = b0_2.E(0, policy);
            composerImpl.g0(cachedHeaderHeight);
        }
        e1_2 headerHeightState = (e1_2) cachedHeaderHeight;
        composerImpl.p(false);
        composerImpl.U(-66027590);
        Object cachedAlpha = composerImpl.z();
        if (cachedAlpha == empty) {
            cachedAlpha = b0_2.E(0.0F, policy);
            composerImpl.g0(cachedAlpha);
        }
        e1_2 toolbarAlphaState = (e1_2) cachedAlpha;
        composerImpl.p(false);
        composerImpl.U(-66027509);
        Object cachedOffset = composerImpl.z();
        if (cachedOffset == empty) {
            cachedOffset = b0_2.E(0.0F, policy);
            composerImpl.g0(cachedOffset);
        }
        e1_2 scrollOffsetState = (e1_2) cachedOffset;
        composerImpl.p(false);
        composerImpl.U(-2037592073);
        long primaryAlt = f_2.p(nk.c_2.colorPrimaryAlt, composerImpl);
        composerImpl.p(false);
        // The system bar color is colorPrimaryAlt with the alpha holder's value applied through
        // z0.p_2.b; that value starts at 0.0F.
        je.a_2.a(systemUiController, z0.p_2.b(primaryAlt, ((Number) toolbarAlphaState.getValue()).floatValue()));
        // A holder i0_2 is made once from the context b0_2.y(composerImpl) returns and then
        // reused; its M field is the CoroutineScope handed to the insets block.
        Object cachedScope = qi.i_2.i(composerImpl, 773894976, -492369756);
        if (cachedScope == empty) {
            CoroutineContext coroutineContext = b0_2.y(composerImpl);
            i0_2 scopeHolder = new i0_2(coroutineContext);
            composerImpl.g0(scopeHolder);
            cachedScope = scopeHolder;
        }
        composerImpl.p(false);
        CoroutineScope coroutineScope = ((i0_2) cachedScope).M;
        composerImpl.p(false);
        yr.l_2 insetsEffect;
        // This block gets the constant Unit.INSTANCE, unlike the page block below, which gets currentPage.
        b0_2.f(Unit.INSTANCE, insetsEffect = new yr.l_2(systemBars, density, coroutineScope, headerHeightState, pagerState, null), composerImpl);
        Integer currentPage = pagerState.f();
        composerImpl.U(-66027101);
        // The page block PageProgressCoroutine is rebuilt when e() is true for the alpha holder,
        // pagerState or the offset holder, and it is keyed on currentPage from pagerState.f().
        boolean statesChanged = composerImpl.e(toolbarAlphaState) | composerImpl.e(pagerState) | composerImpl.e(scrollOffsetState);
        Object cachedPageEffect = composerImpl.z();
        if (statesChanged || cachedPageEffect == empty) {
            cachedPageEffect = new app.ui.screens.PageProgressCoroutine(pagerState, scrollOffsetState, toolbarAlphaState, null);
            composerImpl.g0(cachedPageEffect);
        }
        Function2 pageEffect = (Function2) cachedPageEffect;
        composerImpl.p(false);
        b0_2.f(currentPage, pageEffect, composerImpl);
        // The content er.g_2 gets state, pagerState, dispatch and all three holders.
        i1.c_2.l(null, j1_2.f0(composerImpl, -1713114028, new er.g_2(state, pagerState, dispatch, scrollOffsetState, toolbarAlphaState, headerHeightState)), composerImpl, 48, 1);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new kr.a_2(state, dispatch, i, 17);
        }
    }

    /**
     * Same setup as showPersonnelDetailScreen plus an items holder, a selection holder and a Lazy
     * for fs.o_2; drawing goes to i1.c_2.l with content PersonnelDetailScreen.
     */
    public static final void showPlayerDetailScreen(fp.l_2 state, Function1 dispatch, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(259841140);
        composerImpl.U(-675090670);
        WeakHashMap insetsCache = y.m1_2.t;
        y.m1_2 windowInsets = y.c0_2.c(composerImpl);
        composerImpl.p(false);
        g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
        je.a_2 systemUiController = je.c_2.a(composerImpl);
        w0_2 pagerState = qt.e_2.A0(0, composerImpl, 3);
        Lazy tabClass = ex.d0_2.B(fs.o_2.class);
        composerImpl.U(-326799696);
        Object cachedItems = composerImpl.z();
        Object empty = j0.k_2.M;
        u2_2 policy = u2_2.a;
        // Items start as EmptyList.INSTANCE and are filled by the fs.h_2 block further down.
        if (cachedItems == empty) {
            cachedItems = b0_2.E(EmptyList.INSTANCE, policy);
            composerImpl.g0(cachedItems);
        }
        e1_2 itemsState = (e1_2) cachedItems;
        composerImpl.p(false);
        // The selection holder comes from f_2.X with no inputs and
        // CompositionLocalDefaultsLambda.instance, not from b0_2.E.
        e1_2 selectedState = (e1_2) f_2.X(new Object[0], null, app.ui.screens.CompositionLocalDefaultsLambda.instance, composerImpl, 6);
        composerImpl.U(-326799521);
        Object cachedHeaderHeight = composerImpl.z();
        if (cachedHeaderHeight == empty) {
            cachedHeaderHeight = b0_2.E(0, policy);
            composerImpl.g0(cachedHeaderHeight);
        }
        e1_2 headerHeightState = (e1_2) cachedHeaderHeight;
        composerImpl.p(false);
        composerImpl.U(-326799466);
        Object cachedAlpha = composerImpl.z();
        if (cachedAlpha == empty) {
            cachedAlpha = b0_2.E(0.0F, policy);
            composerImpl.g0(cachedAlpha);
        }
        e1_2 toolbarAlphaState = (e1_2) cachedAlpha;
        composerImpl.p(false);
        composerImpl.U(-326799397);
        Object cachedOffset = composerImpl.z();
        if (cachedOffset == empty) {
            cachedOffset = b0_2.E(0.0F, policy);
            composerImpl.g0(cachedOffset);
        }
        e1_2 scrollOffsetState = (e1_2) cachedOffset;
        composerImpl.p(false);
        composerImpl.U(-2037592073);
        long primaryAlt = f_2.p(nk.c_2.colorPrimaryAlt, composerImpl);
        composerImpl.p(false);
        je.a_2.a(systemUiController, z0.p_2.b(primaryAlt, ((Number) toolbarAlphaState.getValue()).floatValue()));
        Unit unit = Unit.INSTANCE;
        composerImpl.U(-326799252);
        boolean headerChanged = composerImpl.e(headerHeightState);
        y.a_2 systemBars = windowInsets.f;
        // The insets block LoadIndexCoroutine is rebuilt when e() is true for the header holder,
        // windowInsets.f or density, yet it stays keyed on the constant unit.
        boolean insetsChanged = headerChanged | composerImpl.e(systemBars) | composerImpl.e(density);
        Object cachedInsetsEffect = composerImpl.z();
        if (insetsChanged || cachedInsetsEffect == empty) {
            cachedInsetsEffect = new app.ui.screens.LoadIndexCoroutine(systemBars, density, headerHeightState, null);
            composerImpl.g0(cachedInsetsEffect);
        }
        Function2 insetsEffect = (Function2) cachedInsetsEffect;
        composerImpl.p(false);
        b0_2.f(unit, insetsEffect, composerImpl);
        // fs.h_2 is made new on every call, with no cache, and keyed on state.b; it gets state,
        // tabClass and the items holder.
        fs.h_2 itemsEffect = new fs.h_2(state, tabClass, itemsState, null);
        b0_2.f(state.b, itemsEffect, composerImpl);
        Integer currentPage = pagerState.f();
        composerImpl.U(-326799034);
        boolean statesChanged = composerImpl.e(toolbarAlphaState) | composerImpl.e(pagerState) | composerImpl.e(scrollOffsetState);
        Object cachedPageEffect = composerImpl.z();
        if (statesChanged || cachedPageEffect == empty) {
            cachedPageEffect = new app.ui.screens.PageProgressCoroutine(pagerState, scrollOffsetState, toolbarAlphaState, null);
            composerImpl.g0(cachedPageEffect);
        }
        Function2 pageEffect = (Function2) cachedPageEffect;
        composerImpl.p(false);
        b0_2.f(currentPage, pageEffect, composerImpl);
        i1.c_2.l(null, j1_2.f0(composerImpl, -823392507, new app.ui.screens.PersonnelDetailScreen(state, pagerState, selectedState, dispatch, itemsState, headerHeightState, scrollOffsetState, toolbarAlphaState)), composerImpl, 48,
                1);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new kr.a_2(state, dispatch, i, 24);
        }
    }

    /**
     * Draws text in CaptionC1 inside a box of height schedule_live_block_height, padded by space,
     * with backgroundColor behind it and textColor on the text. Bits 1 and 2 of i2 cover modifier
     * and text, bits 4 and 8 the two colors; text never gets a replacement, while a left-out color
     * takes colorPrimary or colorOnPrimary.
     */
    public static final void showLiveBadge(o_2 modifier, String text, long backgroundColor, long textColor, l_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-1157547443);
        int i3 = i2 & 1;
        o_2 resolvedModifier;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
            resolvedModifier = modifier;
        } else if ((i & 0xe) == 0) {
            resolvedModifier = modifier;
            i4 = (composerImpl.e(modifier) ? 4 : 2) | i;
        } else {
            resolvedModifier = modifier;
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i4 |= composerImpl.e(text) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            int i5;
            // A color slot is filled only when its slot in i is clear: a left-out color gets 128
            // or 1024 rather than a 6 pattern, and otherwise d() of the value picks the higher or
            // the lower number.
            if ((i2 & 4) == 0 && composerImpl.d(backgroundColor)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            i4 |= i5;
        }
        if ((i & 0x1c00) == 0) {
            int i5;
            if ((i2 & 8) == 0 && composerImpl.d(textColor)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i4 |= i5;
        }
        if ((i4 & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // Between Q() and q(): when bit 0 of i is set and v() is false, O() runs and the
            // left-out color slots are cleared without computing defaults, so the colors passed in
            // stay. Otherwise modifier and any left-out color get their replacements and those
            // slots are cleared.
            if ((i & 1) != 0 && !composerImpl.v()) {
                composerImpl.O();
                if ((i2 & 4) != 0) {
                    i4 &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    i4 &= ~0x1c00;
                }
            } else {
                resolvedModifier = i3 != 0 ? m_2.M : resolvedModifier;
                if ((i2 & 4) != 0) {
                    composerImpl.U(1027259094);
                    backgroundColor = f_2.p(nk.c_2.colorPrimary, composerImpl);
                    composerImpl.p(false);
                    i4 &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    composerImpl.U(-1583065353);
                    textColor = f_2.p(nk.c_2.colorOnPrimary, composerImpl);
                    composerImpl.p(false);
                    i4 &= ~0x1c00;
                }
            }
            composerImpl.q();
            o_2 boxModifier = b_2.M(f1_2.i(h_2.f(resolvedModifier, backgroundColor, z0.z_2.a),
                    com.facebook.imagepipeline.nativecode.b_2.y(d_2.schedule_live_block_height, composerImpl)), null, d_2.space,
                    composerImpl, 0, 1);
            u0.e_2 alignment = u0.a_2.Q;
            composerImpl.U(733328855);
            n1.g0_2 measurePolicy = y.s_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(boxModifier);
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-2137368960);
            // i4 & 0x70 passes text's slot through, and i4 << 3 & 0xe000 moves textColor from the
            // 0x1c00 slot into the 0xe000 slot, a()'s fifth argument, where z0.p_2(textColor)
            // goes.
            s_2.CaptionC1.a(null, text, null, null, new z0.p_2(textColor), null, null, null, null, composerImpl,
                    i4 & 0x70 | 0x30000000 | i4 << 3 & 0xe000, 493);
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // g0.m_2 stores the resolved values, so a left-out color is stored as the color that
            // was looked up.
            scope.d = new g0.m_2(resolvedModifier, text, backgroundColor, textColor, i, i2);
        }
    }

    /**
     * Draws a Secondary-style select-all button in a box padded by space_large, with content color
     * and border both colorPrimaryOnShade; a click runs onSelectAllToggled directly.
     */
    public static final void showSelectAllButton(Function0 onSelectAllToggled, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onSelectAllToggled, "onSelectAllToggled");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(132947467);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.e(onSelectAllToggled) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            o_2 boxModifier = j1_2.O0(m_2.M, com.facebook.imagepipeline.nativecode.b_2.y(d_2.space_large, composerImpl));
            composerImpl.U(733328855);
            n1.g0_2 measurePolicy = y.s_2.c(u0.a_2.M, false, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(boxModifier);
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-2137368960);
            zq.m_2 buttonStyle = zq.m_2.Secondary;
            String label = ce.a_2.M0(i_2.sport_selection_select_all, composerImpl);
            composerImpl.U(122462556);
            long contentColor = qi.i_2.d(nk.c_2.colorPrimaryOnShade, composerImpl, false, 122462556);
            long borderColor = f_2.p(nk.c_2.colorPrimaryOnShade, composerImpl);
            // dirty << 24 & 0xe000000 moves the handler from the 0xe slot into the 0xe000000 slot,
            // a()'s ninth argument; 4 becomes 0x4000000.
            buttonStyle.a(null, label, null, null, k1_2.n(composerImpl, false, contentColor), new z0.p_2(borderColor), null, null, onSelectAllToggled, composerImpl,
                    dirty << 24 & 0xe000000 | 0x30000000, 205);
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new rq.y_2(onSelectAllToggled, i, 6);
        }
    }

    /**
     * Draws one clickable full-width row on colorBackground: icon at account_settings_icon_size, a
     * space_large spacer, and the HeadingH2 title in colorSafe. The flag slots follow icon, title,
     * onClick, even though the Java order puts the flags and composer between them.
     */
    public static final void showAccountSettingsRow(int iconRes, int i2, l_2 composer, String title, Function0 onClick) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-1274103655);
        int dirty;
        if ((i2 & 0xe) == 0) {
            // iconRes is an int, so it is compared with c() where the other two arguments use e().
            dirty = (composerImpl.c(iconRes) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x70) == 0) {
            dirty |= composerImpl.e(title) ? 32 : 16;
        }
        if ((i2 & 0x380) == 0) {
            dirty |= composerImpl.e(onClick) ? 256 : 128;
        }
        // Three slots: 146 = 2 + 16 + 128, as in showToolbar.
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.O();
        } else {
            m_2 companion = m_2.M;
            o_2 fillWidth = f1_2.h(companion, 1.0F);
            composerImpl.U(807372126);
            long backgroundColor = f_2.p(nk.c_2.colorBackground, composerImpl);
            composerImpl.p(false);
            o_2 rowModifier = b_2.L(g0_2.R(h_2.f(fillWidth, backgroundColor, z0.z_2.a), false, null, onClick, 7), d_2.space_large, composerImpl, 0);
            u0.d_2 verticalAlignment = u0.a_2.W;
            composerImpl.U(693286680);
            n1.g0_2 measurePolicy = c1_2.a(y.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(rowModifier);
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-678309503);
            float iconSize = com.facebook.imagepipeline.nativecode.b_2.y(d_2.account_settings_icon_size, composerImpl);
            // dirty << 6 & 0x380 moves iconRes from the 0xe slot into the 0x380 slot, the third
            // argument of nu.d_2.q, where the id goes.
            nu.d_2.q(null, new g2.d_2(iconSize), iconRes, null, 0L, composerImpl, dirty << 6 & 0x380, 25);
            qi.i_2.u(d_2.space_large, composerImpl, companion, composerImpl, 0);
            s_2 titleStyle = s_2.HeadingH2;
            o_2 titleModifier = j1_2.j1(companion, 1.0F);
            composerImpl.U(-830844227);
            // dirty & 0x70 keeps title's slot, since title is also a()'s second argument.
            titleStyle.a(titleModifier, title, null, null, k1_2.n(composerImpl, false, f_2.p(nk.c_2.colorSafe, composerImpl)), null, null, null, null, composerImpl,
                    dirty & 0x70 | 0x30000000, 492);
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // oq.j_2 with tag 0 stores iconRes, title, onClick and i2.
            scope.d = new oq.j_2(iconRes, title, onClick, i2, 0);
        }
    }

    /**
     * Draws a full-width box, with space as its second padding argument, holding the sheet
     * indicator; a pointer block built from tq.h_2(onDismiss) is attached through n0_2.b.
     */
    public static final void showSheetHandle(Function0 onDismiss, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-227239031);
        if ((((i & 0xe) == 0 ? (composerImpl.e(onDismiss) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            o_2 fillWidth = f1_2.h(b_2.N(m_2.M, null, d_2.space, null, null, composerImpl, 6, 13), 1.0F);
            Unit unit = Unit.INSTANCE;
            composerImpl.U(441924599);
            boolean dismissChanged = composerImpl.e(onDismiss);
            Object cachedHandler = composerImpl.z();
            // The pointer block is rebuilt only when onDismiss changes as judged by e(), or on the
            // first pass. n0_2.b always gets the constant Unit.INSTANCE alongside it.
            if (dismissChanged || cachedHandler == j0.k_2.M) {
                cachedHandler = new tq.h_2(onDismiss, null);
                composerImpl.g0(cachedHandler);
            }
            Function2 pointerHandler = (Function2) cachedHandler;
            composerImpl.p(false);
            o_2 boxModifier = n0_2.b(fillWidth, unit, pointerHandler);
            // Alignment is u0.a_2.N, where the other boxes here use u0.a_2.M or u0.a_2.Q.
            u0.e_2 alignment = u0.a_2.N;
            composerImpl.U(733328855);
            n1.g0_2 measurePolicy = y.s_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(boxModifier);
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-2137368960);
            // showSheetIndicator is passed 0, which lets its i == 0 test skip it when w() is true.
            showSheetIndicator(composerImpl, 0);
            composerImpl.p(false);
            qi.i_2.x(composerImpl, false, true, false, false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new rq.y_2(onDismiss, i, 2);
        }
    }

    /**
     * Draws a bar of bottom_sheet_indicator_width by bottom_sheet_indicator_height with a one_dp
     * border and radius_small corners, clipped to the same radius and filled with colorBorder,
     * through y.s_2.a.
     */
    public static final void showSheetIndicator(l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(753586958);
        if (i == 0 && composerImpl.w()) {
            composerImpl.O();
        } else {
            o_2 indicatorModifier = j1_2.d0(qt.e_2.E0(f1_2.m(f1_2.i(m_2.M,
                    com.facebook.imagepipeline.nativecode.b_2.y(d_2.bottom_sheet_indicator_height, composerImpl)),
                    com.facebook.imagepipeline.nativecode.b_2.y(d_2.bottom_sheet_indicator_width, composerImpl)),
                    com.facebook.imagepipeline.nativecode.b_2.y(d_2.one_dp, composerImpl),
                    d0.h_2.a(com.facebook.imagepipeline.nativecode.b_2.y(d_2.radius_small, composerImpl)), 28),
                    d0.h_2.a(com.facebook.imagepipeline.nativecode.b_2.y(d_2.radius_small, composerImpl)));
            composerImpl.U(-295682980);
            long borderColor = f_2.p(nk.c_2.colorBorder, composerImpl);
            composerImpl.p(false);
            y.s_2.a(h_2.f(indicatorModifier, borderColor, z0.z_2.a), composerImpl, 0);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new rq.t_2(i, 2);
        }
    }

    /**
     * Hosts the player view: a view factory e0.o_2 holding onViewCreated and the view holder, a
     * PlayerViewBinder carrying the playback options, and nu.d_2.c called with sydatiaPlayer and
     * isActive. In i4, bit 1 covers modifier, 0x10 and 0x20 the two handlers, 0x40 to 0x200 the
     * four booleans (set to false), 0x400 onViewCreated and 0x800 resizeMode (set to 0). No skip
     * test is made.
     */
    public static final void showMediaPlayer(o_2 modifier, app.preferences.Preferences sydatiaPlayer, boolean isActive, boolean isFullscreen, Function0 onToggleFullscreen, Function0 onClose, boolean autoPlay,
            boolean startMuted, boolean hideControls, boolean loop, Function1 onViewCreated, int resizeMode, l_2 composer, int i2, int i3, int i4) {
        Intrinsics.checkNotNullParameter(sydatiaPlayer, "sydatiaPlayer");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(1958942671);
        o_2 resolvedModifier;
        if ((i4 & 1) != 0) {
            resolvedModifier = m_2.M;
        } else {
            resolvedModifier = modifier;
        }
        Function0 resolvedOnToggleFullscreen;
        if ((i4 & 0x10) != 0) {
            resolvedOnToggleFullscreen = vq.d_2.N;
        } else {
            resolvedOnToggleFullscreen = onToggleFullscreen;
        }
        Function0 resolvedOnClose;
        if ((i4 & 0x20) != 0) {
            resolvedOnClose = vq.e_2.N;
        } else {
            resolvedOnClose = onClose;
        }
        if ((i4 & 0x40) != 0) {
            autoPlay = false;
        }
        if ((i4 & 0x80) != 0) {
            startMuted = false;
        }
        if ((i4 & 0x100) != 0) {
            hideControls = false;
        }
        if ((i4 & 0x200) != 0) {
            loop = false;
        }
        Function1 resolvedOnViewCreated;
        if ((i4 & 0x400) != 0) {
            resolvedOnViewCreated = vq.f_2.N;
        } else {
            resolvedOnViewCreated = onViewCreated;
        }
        if ((i4 & 0x800) != 0) {
            resizeMode = 0;
        }
        composerImpl.U(-1833591360);
        Object cachedView = composerImpl.z();
        Object empty = j0.k_2.M;
        u2_2 policy = u2_2.a;
        // Two holders start at null and are created once when z() gives j0.k_2.M: playerViewState,
        // whose value is read as the current view, and previousViewState.
        if (cachedView == empty) {
            cachedView = b0_2.E(null, policy);
            composerImpl.g0(cachedView);
        }
        e1_2 playerViewState = (e1_2) cachedView;
        composerImpl.p(false);
        composerImpl.U(-1833591282);
        Object cachedPrevious = composerImpl.z();
        if (cachedPrevious == empty) {
            cachedPrevious = b0_2.E(null, policy);
            composerImpl.g0(cachedPrevious);
        }
        e1_2 previousViewState = (e1_2) cachedPrevious;
        composerImpl.p(false);
        Object currentView = playerViewState.getValue();
        composerImpl.U(-1833591210);
        boolean viewStatesChanged = composerImpl.e(previousViewState) | composerImpl.e(playerViewState);
        Object cachedDisposer = composerImpl.z();
        if (viewStatesChanged || cachedDisposer == empty) {
            cachedDisposer = new h2.a_2(26, previousViewState, playerViewState);
            composerImpl.g0(cachedDisposer);
        }
        Function1 viewDisposer = (Function1) cachedDisposer;
        composerImpl.p(false);
        // b0_2.c is keyed on the current view value, with h2.a_2(26, previous holder, current
        // holder) rebuilt when e() is true for either holder.
        b0_2.c(currentView, viewDisposer, composerImpl);
        o_2 fillSize = f1_2.g(resolvedModifier);
        composerImpl.U(-1833591007);
        // The factory is rebuilt when e() is true for onViewCreated or for the view holder.
        boolean factoryChanged = composerImpl.e(resolvedOnViewCreated) | composerImpl.e(playerViewState);
        Object cachedFactory = composerImpl.z();
        if (factoryChanged || cachedFactory == empty) {
            cachedFactory = new e0.o_2(resolvedOnViewCreated, playerViewState, 3);
            composerImpl.g0(cachedFactory);
        }
        Function1 viewFactory = (Function1) cachedFactory;
        composerImpl.p(false);
        nu.d_2.a(viewFactory, fillSize, new app.mediaplayer.PlayerViewBinder(sydatiaPlayer, resizeMode, autoPlay, startMuted, isFullscreen, hideControls, loop, resolvedOnToggleFullscreen, resolvedOnClose), composerImpl, 0, 0);
        // i2 >> 3 & 0x70 moves isActive from the 0x380 slot into the 0x70 slot, its position in
        // nu.d_2.c; 8 is added.
        nu.d_2.c(sydatiaPlayer, isActive, composerImpl, i2 >> 3 & 0x70 | 8);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // PlayerComposable stores the resolved handlers and values together with all three
            // flag words.
            scope.d = new app.mediaplayer.PlayerComposable(resolvedModifier, sydatiaPlayer, isActive, isFullscreen, resolvedOnToggleFullscreen, resolvedOnClose, autoPlay, startMuted, hideControls, loop, resolvedOnViewCreated, resizeMode, i2, i3, i4);
        }
    }

    /**
     * Draws text either through u4_2.c or, when isHtml is true, through showHtmlText. Ten flag
     * slots cover modifier through textAlign, and bits 1 to 0x200 of i3 mark the same arguments as
     * left out.
     */
    public static final void showText(o_2 modifier, String text, z1.z_2 fontWeight, long fontSize, boolean enabled, zq.f_2 fontType, long color, int maxLines, boolean isHtml,
            f2.f_2 textAlign, l_2 composer, int i2, int i3) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-2039017977);
        int i4 = i3 & 1;
        int i5;
        if (i4 != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 0xe) == 0) {
            i5 = (composerImpl.e(modifier) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i3 & 2) != 0) {
            i5 |= 0x30;
        } else if ((i2 & 0x70) == 0) {
            i5 |= composerImpl.e(text) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i5 |= 0x180;
        } else if ((i2 & 0x380) == 0) {
            i5 |= composerImpl.e(fontWeight) ? 256 : 128;
        }
        if ((i2 & 0x1c00) == 0) {
            // fontSize's slot is filled only when its slot in i2 is clear: a left-out size gets
            // 1024, otherwise d(fontSize) picks 2048 or 1024.
            i5 |= (i3 & 8) == 0 && composerImpl.d(fontSize) ? 2048 : 1024;
        }
        int i7 = i3 & 0x10;
        if (i7 != 0) {
            i5 |= 0x6000;
        } else if ((0xe000 & i2) == 0) {
            i5 |= composerImpl.f(enabled) ? 16384 : 8192;
        }
        int i8 = i3 & 0x20;
        if (i8 != 0) {
            i5 |= 0x30000;
        } else if ((i2 & 0x70000) == 0) {
            i5 |= composerImpl.e(fontType) ? 131072 : 65536;
        }
        int i9;
        // Bit 0x40 only sets color's flag pattern; no replacement is ever assigned, so color keeps
        // the value passed in.
        if ((i3 & 0x40) != 0) {
            i9 = 1572864;
            i5 |= i9;
        } else if ((i2 & 0x380000) == 0) {
            i9 = composerImpl.d(color) ? 1048576 : 524288;
            i5 |= i9;
        }
        int i10 = i3 & 0x80;
        if (i10 != 0) {
            i5 |= 0xc00000;
        } else if ((i2 & 0x1c00000) == 0) {
            i5 |= composerImpl.c(maxLines) ? 8388608 : 4194304;
        }
        int i11 = i3 & 0x100;
        if (i11 != 0) {
            i5 |= 0x6000000;
        } else if ((i2 & 0xe000000) == 0) {
            i5 |= composerImpl.f(isHtml) ? 67108864 : 33554432;
        }
        int i12 = i3 & 0x200;
        if (i12 != 0) {
            i5 |= 0x30000000;
        } else if ((i2 & 0x70000000) == 0) {
            i5 |= composerImpl.e(textAlign) ? 536870912 : 268435456;
        }
        o_2 resolvedModifier;
        z1.z_2 resolvedWeight;
        zq.f_2 resolvedFontType;
        f2.f_2 resolvedAlign;
        // 0x5b6db6db keeps bit 0 and each slot's 2 and 8 bits over ten slots, and 306783378
        // (0x12492492) is 2 in every slot: the sum of 2 × 8^k for k from 0 to 9.
        if ((i5 & 0x5b6db6db) == 306783378 && composerImpl.w()) {
            composerImpl.O();
            resolvedModifier = modifier;
            resolvedWeight = fontWeight;
            resolvedFontType = fontType;
            resolvedAlign = textAlign;
        } else {
            composerImpl.Q();
            // When bit 0 of i2 is set and v() is false, every argument stays as passed and only a
            // left-out fontSize has its slot cleared. Otherwise the replacements apply: modifier
            // m_2.M, weight z1.z_2.R, size text_normal, enabled true, font RAJDHANI, maxLines
            // Integer.MAX_VALUE, isHtml false, align null.
            if ((i2 & 1) != 0 && !composerImpl.v()) {
                composerImpl.O();
                resolvedModifier = modifier;
                resolvedWeight = fontWeight;
                resolvedAlign = textAlign;
                i5 = (i3 & 8) != 0 ? i5 & ~0x1c00 : i5;
                resolvedFontType = fontType;
            } else {
                if (i4 != 0) {
                    resolvedModifier = m_2.M;
                } else {
                    resolvedModifier = modifier;
                }
                if (i6 != 0) {
                    resolvedWeight = z1.z_2.R;
                } else {
                    resolvedWeight = fontWeight;
                }
                if ((i3 & 8) != 0) {
                    fontSize = nu.d_2.w1(d_2.text_normal, composerImpl);
                    i5 &= ~0x1c00;
                }
                if (i7 != 0) {
                    enabled = true;
                }
                resolvedFontType = i8 != 0 ? zq.f_2.RAJDHANI : fontType;
                if (i10 != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (i11 != 0) {
                    isHtml = false;
                }
                if (i12 != 0) {
                    resolvedAlign = null;
                } else {
                    resolvedAlign = textAlign;
                }
            }
            composerImpl.q();
            // Ordinal 0 picks vk.a_2.a and ordinal 1 vk.a_2.b; a zq.f_2 with a later ordinal
            // throws NoWhenBranchMatchedException even when isHtml is true, because fontFamily is
            // chosen before that test.
            int ordinal = resolvedFontType.ordinal();
            z1.t_2 fontFamily;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                fontFamily = vk.a_2.b;
            } else {
                fontFamily = vk.a_2.a;
            }
            if (isHtml) {
                composerImpl.U(-1205593227);
                // Only text and the font type reach showHtmlText: i5 >> 3 & 0xe moves text from
                // the 0x70 slot into 0xe, and i5 >> 12 & 0x70 moves fontType from the 0x70000 slot
                // into 0x70. Modifier, weight, size, color, maxLines, align and enabled are not
                // passed on.
                showHtmlText(text, resolvedFontType, composerImpl, i5 >> 12 & 0x70 | i5 >> 3 & 0xe);
                composerImpl.p(false);
            } else {
                composerImpl.U(-1205593124);
                // With enabled false the color goes through z0.p_2.b(color, 0.4F); with enabled
                // true it is used as given. i5 >> 3 & 0xe and i5 << 3 & 0x70 swap text and
                // modifier into u4_2.c's order, text first.
                u4_2.c(text, resolvedModifier, enabled ? color : z0.p_2.b(color, 0.4F), fontSize, null, resolvedWeight, fontFamily, 0L, null, resolvedAlign, 0L, 2, false, maxLines, null,
                        null, composerImpl, i5 >> 3 & 0xe | i5 << 3 & 0x70 | i5 & 0x1c00 | i5 << 9 & 0x70000 | i5 & 0x70000000,
                        i5 >> 12 & 0x1c00 | 0x30, 54672);
                composerImpl.p(false);
            }
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // TextFieldContent stores the resolved values, including the looked-up fontSize when
            // the size was left out.
            scope.d = new app.ui.compose2.TextFieldContent(resolvedModifier, text, resolvedWeight, fontSize, enabled, resolvedFontType, color, maxLines, isHtml, resolvedAlign, i2, i3);
        }
    }

    /**
     * Leaves the whole screen to i1.c_2.l with content ss.h_2(0, state, dispatch). No skip test is
     * made.
     */
    public static final void showContentScreen(cp.j_2 state, Function1 dispatch, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(2042492480);
        i1.c_2.l(null, j1_2.f0(composerImpl, 1869002127, new ss.h_2(0, state, dispatch)), composerImpl, 48, 1);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new is.a_2(state, dispatch, i, 20);
        }
    }

    /** The content stream's story row (app.sponsor.ContentStreamItems kind StoryItem): the story's preview card, tapped for onClick. */
    public static final void showStoryPreview(androidx.compose.ui.Modifier modifier, content.StoryItem item, Function0 onClick,
            androidx.compose.runtime.Composer composer, int i, int i2) {
        // Passes 0 and 0 instead of i and i2, so the card takes no defaults and always gets the
        // modifier and onClick given here.
        showStoryPreviewCard(o_2.of(modifier), item.preview, onClick, j0.a0_2.of(composer), 0, 0);
    }

    /**
     * Draws storyPreview as a clickable card through b_2.a, with mr.f_2.a, an inner part from
     * w.d0_2(storyPreview, 16) and colorWhite. Bit 1 of i2 replaces modifier with m_2.M and bit 4
     * replaces onClick with mr.p_2.N. No skip test is made.
     */
    public static final void showStoryPreviewCard(o_2 modifier, cn.e_2 storyPreview, Function0 onClick, l_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(storyPreview, "storyPreview");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(749174727);
        if ((i2 & 1) != 0) {
            modifier = m_2.M;
        }
        if ((i2 & 4) != 0) {
            onClick = mr.p_2.N;
        }
        o_2 clickableModifier = g0_2.R(modifier, false, null, onClick, 7);
        composerImpl.U(92789245);
        long whiteColor = f_2.p(nk.c_2.colorWhite, composerImpl);
        composerImpl.p(false);
        b_2.a(clickableModifier, storyPreview, mr.f_2.a, j1_2.f0(composerImpl, 2104931804, new w.d0_2(storyPreview, 16)), false,
                new z0.p_2(whiteColor), composerImpl, 3520, 16);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new g0.p_2(modifier, storyPreview, onClick, i, i2, 12);
        }
    }

    /**
     * Builds a uu.a_2 for the zone from io.valneria.o_2.b(), after the Companion getClass call and
     * the read of uu.b_2.a.
     */
    public static uu.a_2 currentZoneClock() {
        io.valneria.r_2.Companion.getClass();
        io.valneria.r_2 zone = io.valneria.o_2.b();
        Intrinsics.checkNotNullParameter(zone, "zone");
        Clock systemClock = uu.b_2.a;
        return new uu.a_2(zone);
    }

    /**
     * Draws text, uppercased with Locale.ROOT, through showText in the selected or unselected
     * color, with weight z1.z_2.U when selected and z1.z_2.R otherwise, and size and font type
     * taken from i1.c_2.n0(textStyle). Bit 4 of i2 sets selected to false, and bits 8 and 0x10 set
     * either color to colorOnPrimary.
     */
    public static final void showTabLabel(o_2 modifier, String text, boolean selected, long selectedColor, long unselectedColor, s_2 textStyle, l_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(1844005312);
        int i3 = i2 & 1;
        int i4;
        o_2 resolvedModifier;
        if (i3 != 0) {
            i4 = i | 6;
            resolvedModifier = modifier;
        } else if ((i & 0xe) == 0) {
            resolvedModifier = modifier;
            i4 = (composerImpl.e(modifier) ? 4 : 2) | i;
        } else {
            resolvedModifier = modifier;
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i4 |= composerImpl.e(text) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i4 |= composerImpl.f(selected) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i4 |= (i2 & 8) == 0 && composerImpl.d(selectedColor) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i4 |= (i2 & 0x10) == 0 && composerImpl.d(unselectedColor) ? 16384 : 8192;
        }
        int i6;
        if ((i2 & 0x20) != 0) {
            i6 = 196608;
            i4 |= i6;
        } else if ((0x70000 & i) == 0) {
            i6 = composerImpl.e(textStyle) ? 131072 : 65536;
            i4 |= i6;
        }
        // Six slots: 74898 = 2 × (1 + 8 + 64 + 512 + 4096 + 32768).
        if ((0x5b6db & i4) == 74898 && composerImpl.w()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((i & 1) != 0 && !composerImpl.v()) {
                composerImpl.O();
                if ((i2 & 8) != 0) {
                    i4 &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    i4 &= ~0xe000;
                }
            } else {
                if (i3 != 0) {
                    resolvedModifier = m_2.M;
                }
                if (i5 != 0) {
                    selected = false;
                }
                if ((i2 & 8) != 0) {
                    composerImpl.U(-1583065353);
                    selectedColor = f_2.p(nk.c_2.colorOnPrimary, composerImpl);
                    composerImpl.p(false);
                    i4 &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    composerImpl.U(-1583065353);
                    unselectedColor = f_2.p(nk.c_2.colorOnPrimary, composerImpl);
                    composerImpl.p(false);
                    i4 &= ~0xe000;
                }
            }
            composerImpl.q();
            zq.e0_2 typography = i1.c_2.n0(textStyle, composerImpl);
            long labelColor = selected ? selectedColor : unselectedColor;
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The third flag word 784 = 0x10 | 0x100 | 0x200 marks enabled, isHtml and textAlign
            // as left out in showText, and i4 & 0xe keeps bit 0 clear, so showText takes its
            // replacement path. enabled therefore becomes true despite the false passed here, and
            // the label color is never dimmed; maxLines 1 stays. i4 & 0xe forwards modifier's
            // slot.
            showText(resolvedModifier, upperCase, selected ? z1.z_2.U : z1.z_2.R, typography.b, false, typography.c, labelColor, 1, false, null, composerImpl, i4 & 0xe | 0xc00000, 784);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.compose2.OutlinedFieldContent(resolvedModifier, text, selected, selectedColor, unselectedColor, textStyle, i, i2);
        }
    }

    /**
     * Draws the general_slash_divider string in CaptionC2, white at 0.3 alpha, with space as the
     * first and third padding arguments of j1_2.R0.
     */
    public static final void showSlashDivider(l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(1553639757);
        if (i == 0 && composerImpl.w()) {
            composerImpl.O();
        } else {
            s_2 dividerStyle = s_2.CaptionC2;
            o_2 paddedModifier = j1_2.R0(m_2.M, com.facebook.imagepipeline.nativecode.b_2.y(d_2.space, composerImpl), 0.0F,
                    com.facebook.imagepipeline.nativecode.b_2.y(d_2.space, composerImpl), 0.0F, 10);
            String divider = ce.a_2.M0(i_2.general_slash_divider, composerImpl);
            composerImpl.U(92789245);
            long whiteColor = f_2.p(nk.c_2.colorWhite, composerImpl);
            composerImpl.p(false);
            long dividerColor = z0.p_2.b(whiteColor, 0.3F);
            dividerStyle.a(paddedModifier, divider, null, null, new z0.p_2(dividerColor), null, null, null, null, composerImpl, 805306368, 492);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new rq.t_2(i, 3);
        }
    }

    /**
     * Draws an uppercased account_settings link in the ar.b_2.SmallText style; the click runs a
     * lambda from qi.i_2.q(1, dispatch), cached against e(dispatch).
     */
    public static final void showAccountSettingsLink(Function1 dispatch, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(1982166);
        if ((((i & 0xe) == 0 ? (composerImpl.e(dispatch) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            ar.b_2 buttonStyle = ar.b_2.SmallText;
            String upperCase = ce.a_2.M0(i_2.account_settings, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            composerImpl.U(-1434068517);
            boolean dispatchChanged = composerImpl.e(dispatch);
            Object cached = composerImpl.z();
            Function0 onClick = (Function0) (dispatchChanged || cached == j0.k_2.M ? qi.i_2.q(1, dispatch, composerImpl) : cached);
            composerImpl.p(false);
            buttonStyle.b(null, onClick, upperCase, null, null, null, null, null, null, false, composerImpl, 0, 6, 1017);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new g_2(i, 0, dispatch);
        }
    }

    /**
     * Draws the uppercased account_settings_app_settings header, formatted with signature, then a
     * row on colorBackground with the video icon and the account_settings_video_autoplay label,
     * whose inner part oq.h_2(0, dispatch, autoplayEnabled) holds the flag and dispatch.
     */
    public static final void showAppSettings(String signature, boolean autoplayEnabled, Function1 dispatch, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(177246935);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.e(signature) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            // autoplayEnabled is a boolean, compared with f() where the other two arguments use
            // e().
            dirty |= composerImpl.f(autoplayEnabled) ? 32 : 16;
        }
        if ((((i & 0x380) == 0 ? dirty | (composerImpl.e(dispatch) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.O();
        } else {
            s_2 headerStyle = s_2.SubheadingPrimarySmall;
            m_2 companion = m_2.M;
            o_2 headerModifier = b_2.M(companion, d_2.space_xlarge, d_2.space_large, composerImpl, 6, 0);
            String upperCase = ce.a_2.N0(i_2.account_settings_app_settings, new Object[]{signature}, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            headerStyle.a(headerModifier, upperCase, null, null, null, null, null, null, null, composerImpl, 805306368, 508);
            composerImpl.U(807372126);
            long backgroundColor = f_2.p(nk.c_2.colorBackground, composerImpl);
            composerImpl.p(false);
            o_2 rowModifier = b_2.L(h_2.f(companion, backgroundColor, z0.z_2.a), d_2.space_large, composerImpl, 0);
            String label = ce.a_2.M0(i_2.account_settings_video_autoplay, composerImpl);
            u71.e(rowModifier, e_2.ic_video, label, 0L, null, j1_2.f0(composerImpl, 921655411, new oq.h_2(0, dispatch, autoplayEnabled)), composerImpl, 196608, 24);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new c0_2(signature, autoplayEnabled, dispatch, i, 1);
        }
    }

    /**
     * Draws the account_settings_app_version text, formatted with version, in a full-width box in
     * colorMuted, with an account_settings_spacer_height spacer before and after the box. The
     * argument order is flags, composer, version.
     */
    public static final void showAppVersion(int i, l_2 composer, String version) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(218327168);
        if ((((i & 0xe) == 0 ? (composerImpl.e(version) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            m_2 companion = m_2.M;
            k1_2.o(d_2.account_settings_spacer_height, composerImpl, companion, composerImpl, 0);
            o_2 fillWidth = f1_2.h(companion, 1.0F);
            u0.e_2 alignment = u0.a_2.Q;
            composerImpl.U(733328855);
            n1.g0_2 measurePolicy = y.s_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(fillWidth);
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-2137368960);
            s_2 versionStyle = s_2.ParagraphP3Regular;
            String versionText = ce.a_2.N0(i_2.account_settings_app_version, new Object[]{version}, composerImpl);
            composerImpl.U(1497726527);
            versionStyle.a(null, versionText, null, null, k1_2.n(composerImpl, false, f_2.p(nk.c_2.colorMuted, composerImpl)), null, null, null, null, composerImpl,
                    805306368, 493);
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
            k1_2.o(d_2.account_settings_spacer_height, composerImpl, companion, composerImpl, 0);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new oq.i_2(version, i, 0);
        }
    }

    /**
     * Draws a column with a Primary continue button and an Alt skip button, each followed by a
     * space spacer. isLoading and isEnabled go only to the continue button.
     */
    public static final void showContinueSkipButtons(boolean isLoading, boolean isEnabled, Function0 onContinue, Function0 onSkip, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-9832371);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.f(isLoading) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.f(isEnabled) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.e(onContinue) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.e(onSkip) ? 2048 : 1024;
        }
        // Four slots, so 1170 = 2 + 16 + 128 + 1024 as in showShareToolbar.
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.O();
        } else {
            m_2 companion = m_2.M;
            o_2 columnModifier = b_2.M(companion, null, d_2.space_large, composerImpl, 6, 1);
            composerImpl.U(-483455358);
            n1.g0_2 measurePolicy = z_2.a(y.k_2.c, u0.a_2.Y, composerImpl);
            composerImpl.U(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.j(z0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
            a2_2 viewConfiguration = (a2_2) composerImpl.j(z0_2.o);
            p1.c_2.B.getClass();
            p1.d_2 nodeFactory = p1.b_2.b;
            q0.b_2 materialized = g0_2.q0(columnModifier);
            if (!(composerImpl.a instanceof j0.e_2)) {
                b0_2.C();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.L) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            composerImpl.x = false;
            b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
            b0_2.M(composerImpl, density, p1.b_2.d);
            b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
            qi.i_2.v(0, materialized, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.U(-1163856341);
            // Flag slots move into a()'s order: isEnabled from 0x70 into 0x380 (third argument),
            // isLoading from 0xe into 0x1c00 (fourth), onContinue from 0x380 into 0xe000000
            // (ninth). With dirty = 4 | 32 | 256 that gives 0x800 | 0x100 | 0x4000000, plus
            // 0x30000000.
            zq.m_2.Primary.a(null, ce.a_2.M0(i_2.action_continue, composerImpl), isEnabled, isLoading, null, null, null, null, onContinue, composerImpl,
                    dirty << 9 & 0x1c00 | (dirty << 3 & 0x380 | 0x30000000) | dirty << 18 & 0xe000000, 241);
            k1_2.o(d_2.space, composerImpl, companion, composerImpl, 0);
            zq.m_2 skipStyle = zq.m_2.Alt;
            String skipLabel = ce.a_2.M0(i_2.action_skip, composerImpl);
            composerImpl.U(122462556);
            // dirty << 15 & 0xe000000 moves onSkip from the 0x1c00 slot into the 0xe000000 slot,
            // the ninth argument, where onSkip goes.
            skipStyle.a(null, skipLabel, null, null, k1_2.n(composerImpl, false, f_2.p(nk.c_2.colorPrimaryOnShade, composerImpl)), null, null, null,
                    onSkip, composerImpl, dirty << 15 & 0xe000000 | 0x30000000, 237);
            k1_2.o(d_2.space, composerImpl, companion, composerImpl, 0);
            qi.i_2.x(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new f0.a_2(isLoading, isEnabled, onContinue, onSkip, i);
        }
    }

    /**
     * Same dialog shape as showSignOutDialog, with the delete confirmation title, the delete body,
     * action_cancel and account_settings_delete; the lambda tags are 3 for dismiss and 4 for
     * confirm, and g_2 gets tag 1.
     */
    public static final void showDeleteAccountDialog(Function1 dispatch, l_2 composer, int i) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-2057675463);
        if ((((i & 0xe) == 0 ? (composerImpl.e(dispatch) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.w()) {
            composerImpl.O();
        } else {
            String title = ce.a_2.M0(i_2.account_settings_delete_confirmation_title, composerImpl);
            String body = ce.a_2.M0(i_2.account_settings_delete_body, composerImpl);
            String cancelText = ce.a_2.M0(i_2.action_cancel, composerImpl);
            String confirmText = ce.a_2.M0(i_2.account_settings_delete, composerImpl);
            composerImpl.U(-1612642805);
            boolean dismissChanged = composerImpl.e(dispatch);
            Object cachedDismiss = composerImpl.z();
            Object empty = j0.k_2.M;
            Function0 onDismiss = (Function0) (dismissChanged || cachedDismiss == empty ? qi.i_2.q(3, dispatch, composerImpl) : cachedDismiss);
            boolean confirmChanged = qi.i_2.z(composerImpl, false, -1612642743, dispatch);
            Object cachedConfirm = composerImpl.z();
            Function0 onConfirm = (Function0) (confirmChanged || cachedConfirm == empty ? qi.i_2.q(4, dispatch, composerImpl) : cachedConfirm);
            composerImpl.p(false);
            d20.e_2.r(title, body, cancelText, confirmText, onDismiss, onConfirm, composerImpl, 0, 0);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new g_2(i, 1, dispatch);
        }
    }

    /**
     * Draws a SmallText button labelled with label whose click runs qi.i_2.r(7, dispatch), with an
     * inner part w_2(5, dispatch, confirmText, cancelText). Bits 1 to 0x10 of i2 mark the five
     * arguments as left out, but only modifier is replaced, by m_2.M; the three strings and
     * dispatch keep the values passed in.
     */
    public static final void showTextButton(String label, String confirmText, String cancelText, Function1 dispatch, o_2 modifier, l_2 composer, int i, int i2) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.V(-98258208);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (composerImpl.e(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= composerImpl.e(confirmText) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= composerImpl.e(cancelText) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i3 |= composerImpl.e(dispatch) ? 2048 : 1024;
        }
        int i4 = i2 & 0x10;
        o_2 resolvedModifier;
        if (i4 != 0) {
            i3 |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & i) == 0) {
            resolvedModifier = modifier;
            i3 |= composerImpl.e(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // Five slots: 9362 = 2 × (1 + 8 + 64 + 512 + 4096).
        if ((0xb6db & i3) == 9362 && composerImpl.w()) {
            composerImpl.O();
        } else {
            if (i4 != 0) {
                resolvedModifier = m_2.M;
            }
            ar.b_2 buttonStyle = ar.b_2.SmallText;
            composerImpl.U(1908644999);
            boolean dispatchChanged = composerImpl.e(dispatch);
            Object cached = composerImpl.z();
            Function0 onClick = (Function0) (dispatchChanged || cached == j0.k_2.M ? qi.i_2.r(7, dispatch, composerImpl) : cached);
            composerImpl.p(false);
            // i3 >> 12 & 0xe moves modifier from the 0xe000 slot into 0xe, and i3 << 6 & 0x380
            // moves label from the 0xe slot into 0x380, b()'s third argument; the cached onClick
            // has no slot passed for it.
            buttonStyle.b(resolvedModifier, onClick, label, null, null, null, null, null, j1_2.f0(composerImpl, 1310330091, new w_2(5, dispatch, confirmText, cancelText)), false,
                    composerImpl, i3 >> 12 & 0xe | 0x6000000 | i3 << 6 & 0x380, 6, 760);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // ContentLambda stores resolvedModifier, so a left-out modifier is stored as m_2.M.
            scope.d = new app.transition.ContentLambda(label, confirmText, cancelText, dispatch, resolvedModifier, i, i2);
        }
    }

    /** The sport selection's list of sports (LanteRoBodyLambda 0), drawn by SportSelectionList.kt. */
    public static final void SelectionList(u0.o_2 modifier, List items, kotlin.jvm.functions.Function1 onItemClick, Function0 onSelectAll,
            androidx.compose.runtime.Composer composer, int changed) {
        // changed is not forwarded: SportSelectionList gets 0, and modifier passes through
        // u0.o_2.real.
        SportSelectionListKt.SportSelectionList(u0.o_2.real(modifier), items, onItemClick, onSelectAll, composer, 0);
    }

    /** The sport selection's footer with its continue and skip buttons (LanteRoBodyLambda 0), drawn by SportSelectionList.kt. */
    public static final void SelectionFooter(boolean isLoading, boolean showEmpty, Function0 onContinue, Function0 onSkip,
            androidx.compose.runtime.Composer composer, int changed) {
        // changed is not forwarded here either; the footer gets 0.
        SportSelectionListKt.SportSelectionFooter(isLoading, showEmpty, onContinue, onSkip, composer, 0);
    }
}
