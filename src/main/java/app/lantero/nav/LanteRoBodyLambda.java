/*
 * Bundles three unrelated three-argument callbacks in one class and picks one by index. Index 0
 * builds a screen body from a ScheduleUiState: the shared title content, then a weighted
 * SelectionList, then a SelectionFooter. Index 1 is lazy-list item content that passes a
 * SectionItem's title and divider flag to dd.a_2.Z. Any other index writes two long values into a
 * ParsedEvent's map. Each branch casts data and callbacks to its own types, so the index chosen at
 * construction must match the objects passed with it.
 */
package app.lantero.nav;

import androidx.compose.ui.platform.z0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.presenter.schedule.ScheduleUiState;
import app.ui.screens2.ScreensKt;

import dq.SectionItem;

import kotlin.jvm.internal.Intrinsics;

import g2.b_2;
import g2.j_2;

import app.gallery.ui.Applier;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.b0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import n1.g0_2;

import signup.v_2;

import ru.Key;

import androidx.compose.ui.Modifier;
import u0.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import y.z_2;
import y.f1_2;
import y.o0_2;
import y.t_2;

import yu.ParsedEvent;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LanteRoBodyLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own branches, and every other value falls
     * to the default.
     */
    public final int index;
    public final Object callbacks;
    public final Object data;

    /**
     * The second argument goes to data and the third to callbacks. Branches 0 and 1 cast callbacks
     * to Function1, and data to ScheduleUiState or SectionItem, so a mismatched pair fails with a
     * ClassCastException only when invoke runs.
     */
    public LanteRoBodyLambda(int i, Object obj, Object obj2) {
        super(3);
        this.index = i;
        this.data = obj;
        this.callbacks = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared with each value returned by z(). A match, like a change reported for callback,
        // makes the branch build a fresh wrapper instead of reusing the stored one.
        Object marker = j0.k_2.M;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    t_2 screenScope = (t_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                    // The early return needs both conditions: the flags ANDed with 81 must equal
                    // 16, and w() must return true. Only then is O() called and the layout
                    // skipped. For example, flags 17 give 17 & 81 = 17, so the body is always
                    // built.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    Modifier modifier = f1_2.g(m_2.M);
                    ScheduleUiState scheduleUiState = (ScheduleUiState) this.data;
                    Function1 callback = (Function1) this.callbacks;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-483455358);
                    g0_2 measurePolicy = z_2.a(y.k_2.c, u0.a_2.Y, composerImpl);
                    composerImpl.U(-1323940314);
                    b_2 density = (b_2) composerImpl.j(z0_2.e);
                    j_2 layoutDirection = (j_2) composerImpl.j(z0_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(z0_2.o);
                    p1.c_2.B.getClass();
                    p1.d_2 nodeConstructor = p1.b_2.b;
                    q0.b_2 materializer = app.shared.ui.g0_2.q0(modifier);
                    // The rest of the layout runs only when the composer's a field is an Applier;
                    // otherwise b0_2.C() is called and throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof Applier)) {
                        b0_2.C();
                        throw null;
                    }
                    composerImpl.X();
                    // The L flag chooses between k(nodeConstructor) and i0(). Both paths continue
                    // with the same four value calls below.
                    if (composerImpl.L) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    // The measure policy, density and layout direction read above are each passed
                    // to b0_2.M with a different p1.b_2 key. The view configuration then goes
                    // through qi.i_2.h with p1.b_2.g.
                    b0_2.M(composerImpl, measurePolicy, p1.b_2.e);
                    b0_2.M(composerImpl, density, p1.b_2.d);
                    b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                    qi.i_2.v(0, materializer, qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, 2058660585);
                    composerImpl.U(-1163856341);
                    // The shared LanteRoComposables.content instance is passed first, so it is
                    // emitted before the list and the footer.
                    ar.b_2.ExpandedImage.b(null, null, null, LanteRoComposables.content, Boolean.FALSE, null, null, null, null, false, composerImpl,
                            27648, 6, 999);
                    if (!(1.0F > 0.0)) {
                        String s = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(s.toString());
                    }
                    o0_2 o0_2Var = new o0_2(1.0F, true);
                    // The sections list is passed unchanged. SelectionList gets it together with
                    // the o0_2 of weight 1.0 and two wrappers around callback.
                    List list = scheduleUiState.sections;
                    composerImpl.U(1857152029);
                    // Remember pattern: e(callback) reports a change and z() returns the stored
                    // value. Only when callback changed or the stored value equals marker is a new
                    // v_2(14, callback) built and stored with g0. Otherwise the stored object is
                    // passed on as is.
                    boolean changed = composerImpl.e(callback);
                    Object remembered = composerImpl.z();
                    if (changed || remembered == marker) {
                        remembered = new v_2(14, callback);
                        composerImpl.g0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // The same rule applies here with changed2 and remembered2. The value from
                    // qi.i_2.f(22, ...) is used only on a change or a marker match; otherwise
                    // remembered2 is cast and reused.
                    boolean changed2 = qi.i_2.z(composerImpl, false, 1857152122, callback);
                    Object remembered2 = composerImpl.z();
                    Function0 listAction = (Function0) (changed2 || remembered2 == marker ? qi.i_2.f(22, callback, composerImpl) : remembered2);
                    composerImpl.p(false);
                    ScreensKt.SelectionList(o0_2Var, list, function1, listAction, composerImpl, 64);
                    // isLoading and showEmpty are read straight from the state each time this
                    // branch runs. Their two action wrappers follow the same remember rule, using
                    // indices 23 and 24.
                    boolean z = scheduleUiState.isLoading;
                    boolean z2_3 = scheduleUiState.showEmpty;
                    composerImpl.U(1857152324);
                    boolean changed3 = composerImpl.e(callback);
                    Object remembered3 = composerImpl.z();
                    Function0 firstAction = (Function0) (changed3 || remembered3 == marker ? qi.i_2.f(23, callback, composerImpl) : remembered3);
                    boolean changed4 = qi.i_2.z(composerImpl, false, 1857152378, callback);
                    Object remembered4 = composerImpl.z();
                    Function0 secondAction = (Function0) (changed4 || remembered4 == marker ? qi.i_2.f(24, callback, composerImpl) : remembered4);
                    composerImpl.p(false);
                    ScreensKt.SelectionFooter(z, z2_3, firstAction, secondAction, composerImpl, 0);
                    // Runs only after both SelectionList and SelectionFooter. A new child that
                    // belongs inside this layout must be emitted before this call and the final
                    // p(false).
                    qi.i_2.x(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                    return unit;
                }
            case 1:
                {
                    // Takes the same early-return test as branch 0, with the same mask and w()
                    // check, before touching data.
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    if ((intValue2 & 81) == 16) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        if (composerImpl2.w()) {
                            composerImpl2.O();
                            return unit;
                        }
                    }
                    // data must be a SectionItem. Its title and showDivider go to dd.a_2.Z
                    // together with one wrapper of callback, built through index 26 under the same
                    // remember rule.
                    SectionItem sectionItem = (SectionItem) this.data;
                    String title = sectionItem.title;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.U(206234887);
                    Function1 callback = (Function1) this.callbacks;
                    boolean changed = composerImpl3.e(callback);
                    Object remembered = composerImpl3.z();
                    Function0 headerAction = (Function0) (changed || remembered == marker ? qi.i_2.f(26, callback, composerImpl3) : remembered);
                    composerImpl3.p(false);
                    dd.a_2.Z(0, 0, composerImpl3, title, headerAction, sectionItem.showDivider);
                    return unit;
                }
            default:
                // obj2 and obj3 must be Numbers. The value from obj2 is stored under the Key in
                // data and the value from obj3 under the Key in callbacks, replacing earlier
                // entries. If both keys are equal, the second put wins and the map keeps only
                // longValue2.
                ParsedEvent parsedEvent = (ParsedEvent) obj;
                long longValue = ((Number) obj2).longValue();
                long longValue2 = ((Number) obj3).longValue();
                Intrinsics.checkNotNullParameter(parsedEvent, "$this$onParsed");
                ((Map) parsedEvent.values).put((Key) this.data, Long.valueOf(longValue));
                ((Map) parsedEvent.values).put((Key) this.callbacks, Long.valueOf(longValue2));
                break;
        }
        return unit;
    }
}
