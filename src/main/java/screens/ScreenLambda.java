/*
 * Provides up to eight composable lambda bodies in one Function3 class, chosen by the kind value
 * fixed at construction. invoke casts its three arguments to suit that body. It handles kinds 0
 * and 1 itself, passes kinds 3 and 6 to renderBottomSheet, and sends 2, 4, 5 and every other value
 * to renderScreen. Each body reads the four captured fields as different types, so the objects
 * given to the constructor must match what the chosen kind casts them to. The screen bodies build
 * nested column and box nodes with one repeated sequence of composer calls. They keep each event
 * callback in a composer slot and pass user actions out through the captured Function1.
 */
package screens;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.internal.ads.u71;
import com.google.android.gms.internal.ads.wv_2;
import com.sydatia.shared.domain.media.model.Media;
import com.sydatia.ui.media.player.MediaPlayerFragment;
import com.sydatia.ui.news.NewsFragment;
import com.urbanairship.UAirship;

import screens.c2_2;
import screens.j1_2;
import screens.o1_2;
import screens.o_2;
import screens.p1_2;

import app.gallery.ui.r2_2;
import app.gallery.ui.s2_2;
import app.gallery.ui.u2_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

// Several composable lambda bodies share this class; kind selects which one runs.
public final class ScreenLambda extends Lambda implements Function3 {

    /**
     * Chooses the body that invoke runs. 0 and 1 stay inside invoke, 3 and 6 go to
     * renderBottomSheet, and every other value, negatives included, reaches renderScreen.
     * renderScreen has its own cases for 2, 4 and 5 and sends any other value to its default
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: the brush for 0, SignInState for 2, MediaViewState for 3 and 4,
     * NavigationState for 5, yo.m_2 for 6 and wp.n_2 for the default screen. Kind 1 never reads
     * it.
     */
    public final Object capture0;
    /**
     * Holds the c2_2 field state for kind 0, a j0.a0_2 for kind 1 and a CoroutineScope for kinds 3
     * and 6. For every screen kind it is the onEvent Function1 that receives user actions.
     */
    public final Object capture1;
    /**
     * Holds the text value for kind 0, the movable-content value for 1, the image source string
     * for 2, and the fragment for 3 and 6. It also holds the toggle state for 4, the list for 5
     * and the adFree flag holder for the default screen.
     */
    public final Object capture2;
    /**
     * Holds the a2.l_2 for kind 0 and the keyboard controller for 2. It also holds the sheet state
     * for 3 and 6, the Lazy preferences for 4, the xw.x_2 used by the debug dialog for 5 and the
     * ad event Function1 for the default screen; kind 1 ignores it.
     */
    public final Object capture3;

    /**
     * super(3) gives the lambda the arity of three that Function3 needs. Nothing is checked here,
     * so a captured object of the wrong type shows up as a ClassCastException only when its body
     * first runs.
     */
    public ScreenLambda(Object o, Object o1, Object o2, Object o3, int i) {
        super(3);
        this.kind = i;
        this.capture0 = o;
        this.capture1 = o1;
        this.capture2 = o2;
        this.capture3 = o3;
    }

    /**
     * Renders one of the screen bodies into composer. scope is the receiver the screen lambda is
     * called on, and changed carries the caller's change bits that the skip checks below test.
     * Each branch casts the captured fields to its own types, builds its node tree and returns
     * Unit through invoke.
     */
    public final void renderScreen(y.t_2 scope, j0.l_2 composer, int changed) {
        // Marker value that every cached-callback lookup below compares against the result of
        // composerImpl.z(). When the slot still holds it, the callback is built for the first
        // time.
        Object emptySlot = j0.k_2.M;
        // Boxed zero passed as the last argument to each node content call.
        Integer zero = 0;
        // Shared by every column measure policy below, so each column lays its children out with
        // this alignment.
        u0.c_2 startAlignment = u0.a_2.Y;
        u0.m_2 modifier = u0.m_2.M;
        int lambdaKind = this.kind;
        Object captured3 = this.capture3;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        Object captured0 = this.capture0;
        switch (lambdaKind) {
            case 2:
                {
                    // Throws if the screen receiver is null; the message names the receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // The skip test passes when the bits under mask 0x51 equal 16. For example,
                    // changed = 16 gives 16 and may skip, while changed = 17 gives 17 and never
                    // does. When it passes and composerImpl.w() returns true, O() is called and
                    // nothing else is emitted this pass.
                    if ((changed & 0x51) == 16) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The outer column's modifier chains y.f1_2.g over the base modifier with the
                    // value from v.f2_2.b(composer).
                    u0.o_2 rootModifier = v.f2_2.c(y.f1_2.g(modifier), v.f2_2.b(composer));
                    // Kind 2 casts: capture0 to the sign-in state, capture1 to the event sink,
                    // capture2 to the image source and capture3 to the keyboard controller. Any
                    // mismatch fails here.
                    app.login.SignInState loginState = (app.login.SignInState) captured0;
                    Function1 onEvent = (Function1) captured1;
                    String imageSource = (String) captured2;
                    androidx.compose.ui.platform.a1_2 keyboardController = (androidx.compose.ui.platform.a1_2) captured3;
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-483455358);
                    y.b_2 verticalArrangement = y.k_2.c;
                    // The column policy combines the shared vertical arrangement with the start
                    // alignment. It is applied to the node through setMeasurePolicy below.
                    n1.g0_2 columnMeasurePolicy = y.z_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    s2_2 densityLocal = androidx.compose.ui.platform.z0_2.e;
                    // Density, layout direction and view configuration are read from their
                    // composition locals through j. The same three reads repeat for every nested
                    // node, so each node gets the values current at its own position.
                    g2.b_2 density = (g2.b_2) composerImpl.j(densityLocal);
                    s2_2 layoutDirectionLocal = androidx.compose.ui.platform.z0_2.k;
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                    s2_2 viewConfigurationLocal = androidx.compose.ui.platform.z0_2.o;
                    androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl.j(viewConfigurationLocal);
                    p1.c_2.B.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 columnContent = oz.g0_2.q0(rootModifier);
                    // Computed once and reused before every nested node. If the applier is not a
                    // j0.e_2, j0.b0_2.C() runs and the branch ends in a throw before any node is
                    // emitted.
                    boolean validApplier = composerImpl.a instanceof j0.e_2;
                    if (!validApplier) {
                        j0.b0_2.C();
                        throw null;
                    }
                    composerImpl.X();
                    // When composerImpl.L is true a new node is made through k with nodeFactory;
                    // otherwise i0() is called instead. Every node in this file follows this same
                    // choice.
                    if (composerImpl.L) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    composerImpl.x = false;
                    p1.a_2 setMeasurePolicy = p1.b_2.e;
                    // The three M calls write measure policy, density and layout direction with
                    // their p1.b_2 setters. The view configuration setter goes through qi.i_2.h,
                    // whose result is passed to the content call.
                    j0.b0_2.M(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    p1.a_2 setDensity = p1.b_2.d;
                    j0.b0_2.M(composerImpl, density, setDensity);
                    p1.a_2 setLayoutDirection = p1.b_2.f;
                    j0.b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
                    p1.a_2 setViewConfiguration = p1.b_2.g;
                    columnContent.o(qi.i_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(-1163856341);
                    composerImpl.U(733328855);
                    // The inner box aligns its children with u0.a_2.M. The false argument is the
                    // same flag the footer box passes later.
                    n1.g0_2 boxMeasurePolicy = y.s_2.c(u0.a_2.M, false, composerImpl);
                    composerImpl.U(-1323940314);
                    g2.b_2 boxDensity = (g2.b_2) composerImpl.j(densityLocal);
                    g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                    androidx.compose.ui.platform.a2_2 boxViewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl.j(viewConfigurationLocal);
                    q0.b_2 boxContent = oz.g0_2.q0(modifier);
                    if (!validApplier) {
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
                    j0.b0_2.M(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    j0.b0_2.M(composerImpl, boxDensity, setDensity);
                    j0.b0_2.M(composerImpl, boxLayoutDirection, setLayoutDirection);
                    boxContent.o(qi.i_2.h(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(-2137368960);
                    // The header image gets its content from j1_2.f0 wrapping rq.u_2 with the
                    // captured image source. The fixed key keeps that wrapper tied to this call
                    // site.
                    ar.b_2.ExpandedImage.b(null, null, null, j1_2.f0(composerImpl, -2116949725, new rq.u_2(imageSource, 0)),
                            Boolean.FALSE, null, null, null, null, false, composerImpl, 27648, 6, 999);
                    composerImpl.U(738575246);
                    // The close button is emitted only while getShowClose() returns true;
                    // otherwise the box holds just the image.
                    if (loginState.getShowClose()) {
                        u0.o_2 closePadding = jb.b_2.L(modifier, nk.d_2.space_large, composerImpl, 6);
                        u0.e_2 topEnd = u0.a_2.O;
                        Intrinsics.checkNotNullParameter(closePadding, "<this>");
                        // The align element places the close button at the top end of the box. Its
                        // O flag is false, and it is chained after the space_large padding with L.
                        y.m_2 alignElement = new y.m_2();
                        alignElement.N = topEnd;
                        alignElement.O = false;
                        u0.o_2 closeModifier = closePadding.L(alignElement);
                        composerImpl.U(-1248261206);
                        // Same caching rule as every callback in this file: the old callback from
                        // z() is reused unless the check on onEvent returns true or the slot still
                        // holds emptySlot. Here qi.i_2.q builds the replacement with the number
                        // 18.
                        boolean changedForClose = composerImpl.e(onEvent);
                        Object closeCallback = composerImpl.z();
                        Function0 onClose = (Function0) (changedForClose || closeCallback == emptySlot ? qi.i_2.q(18, onEvent, composerImpl) : closeCallback);
                        composerImpl.p(false);
                        g0.v0_2.a(onClose, closeModifier, false, null, signup.CloseButtonComposable.CLOSE_BUTTON_LAMBDA, composerImpl, 24576, 12);
                    }
                    // Ends the box and the groups around it before the form column starts, so the
                    // form is placed under the header inside the outer column.
                    qi.i_2.x(composerImpl, false, false, false, true);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    int space_large = nk.d_2.space_large;
                    int space_xlarge = nk.d_2.space_xlarge;
                    // The form column's padding uses space_large on the two sides and space_xlarge
                    // on top. Both come from dimension resources, so changing them moves the whole
                    // form.
                    u0.o_2 formModifier = jb.b_2.N(modifier, space_large, space_xlarge, space_large, null, composerImpl, 6, 8);
                    composerImpl.U(-483455358);
                    n1.g0_2 formMeasurePolicy = y.z_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    g2.b_2 formDensity = (g2.b_2) composerImpl.j(densityLocal);
                    g2.j_2 formLayoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                    androidx.compose.ui.platform.a2_2 formViewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl.j(viewConfigurationLocal);
                    q0.b_2 formContent = oz.g0_2.q0(formModifier);
                    if (!validApplier) {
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
                    j0.b0_2.M(composerImpl, formMeasurePolicy, setMeasurePolicy);
                    j0.b0_2.M(composerImpl, formDensity, setDensity);
                    j0.b0_2.M(composerImpl, formLayoutDirection, setLayoutDirection);
                    formContent.o(qi.i_2.h(composerImpl, formViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(-1163856341);
                    composerImpl.U(-1248260331);
                    // The two text-field callbacks are both t.e0_2 wrapping onEvent and differ
                    // only in the numbers 28 and 29. The second check goes through qi.i_2.z with
                    // its own key, so each callback has a separate slot.
                    boolean changedForFirstField = composerImpl.e(onEvent);
                    Object firstFieldCallback = composerImpl.z();
                    if (changedForFirstField || firstFieldCallback == emptySlot) {
                        firstFieldCallback = new t.e0_2(28, onEvent);
                        composerImpl.g0(firstFieldCallback);
                    }
                    Function1 onFirstFieldChange = (Function1) firstFieldCallback;
                    boolean changedForSecondField = qi.i_2.z(composerImpl, false, -1248260264, onEvent);
                    Object secondFieldCallback = composerImpl.z();
                    if (changedForSecondField || secondFieldCallback == emptySlot) {
                        secondFieldCallback = new t.e0_2(29, onEvent);
                        composerImpl.g0(secondFieldCallback);
                    }
                    Function1 onSecondFieldChange = (Function1) secondFieldCallback;
                    composerImpl.p(false);
                    composerImpl.U(-1248260202);
                    // Uses the non-short-circuit | so both checks run on every pass; with || the
                    // onEvent check would be skipped whenever the keyboard-controller check
                    // returned true. The submit callback closes over both values, so a change in
                    // either rebuilds it.
                    boolean changedForSubmit = composerImpl.e(keyboardController) | composerImpl.e(onEvent);
                    Object submitCallback = composerImpl.z();
                    if (changedForSubmit || submitCallback == emptySlot) {
                        submitCallback = new rq.k_2(keyboardController, onEvent, 1);
                        composerImpl.g0(submitCallback);
                    }
                    Function0 onSubmit = (Function0) submitCallback;
                    composerImpl.p(false);
                    // The form gets the whole sign-in state and the three callbacks. Fields and
                    // submit therefore reach the screen owner only through onEvent.
                    jb.b_2.s(loginState, onFirstFieldChange, onSecondFieldChange, onSubmit, composerImpl, 8);
                    // Spacer of height nk.d_2.space between the form and the forgot-password text.
                    j1_2.S(jb.b_2.N(modifier, null, null, null, nk.d_2.space, composerImpl, 6, 7), composerImpl, 0);
                    app.ui.compose2.s_2 forgotPasswordStyle = app.ui.compose2.s_2.ParagraphP3Bold;
                    // The forgot-password text gets space_xlarge padding on one side. It becomes
                    // clickable through oz.g0_2.R with the cached onForgotPassword, built with the
                    // number 20.
                    u0.o_2 forgotPasswordPadding = jb.b_2.N(y.f1_2.o(modifier, null, 3), nk.d_2.space_xlarge, null, null, null, composerImpl, 6, 14);
                    composerImpl.U(-1248259864);
                    boolean changedForForgot = composerImpl.e(onEvent);
                    Object forgotCallback = composerImpl.z();
                    Function0 onForgotPassword = (Function0) (changedForForgot || forgotCallback == emptySlot ? qi.i_2.q(20, onEvent, composerImpl) : forgotCallback);
                    composerImpl.p(false);
                    u0.o_2 forgotPasswordModifier = oz.g0_2.R(forgotPasswordPadding, false, null, onForgotPassword, 7);
                    String forgotPasswordText = ce.a_2.M0(nk.i_2.sign_in_forgot_password, composerImpl);
                    composerImpl.U(122462556);
                    // The text colour comes from colorPrimaryOnShade through g00.f_2.p and is
                    // wrapped by v.k1_2.n before being passed to the paragraph style.
                    forgotPasswordStyle.a(forgotPasswordModifier, forgotPasswordText, null, null, v.k1_2.n(composerImpl, false, g00.f_2.p(nk.c_2.colorPrimaryOnShade, composerImpl)), null,
                            null, null, null, composerImpl, 805306368, 492);
                    j1_2.S(jb.b_2.N(modifier, null, null, null, nk.d_2.space_xlarge, composerImpl, 6, 7), composerImpl, 0);
                    // The policy template is formatted with the service-terms string as argument 1
                    // and the privacy-policy string as argument 2. Arrays.copyOf with length 2
                    // passes both strings unchanged as the varargs array.
                    String policyText = String.format(ce.a_2.M0(nk.i_2.company_policy_login, composerImpl),
                            Arrays.copyOf(new Object[]{ce.a_2.M0(nk.i_2.company_service_terms, composerImpl),
                            ce.a_2.M0(nk.i_2.company_privacy_policy, composerImpl)}, 2));
                    // String.format never returns null. The check only guards the Kotlin non-null
                    // type of policyText.
                    Intrinsics.checkNotNullExpressionValue(policyText, "format(...)");
                    composerImpl.U(122462556);
                    // One colour value is read for both links and passed to HighlightedText as
                    // linkColor.
                    long linkColor = g00.f_2.p(nk.c_2.colorPrimaryOnShade, composerImpl);
                    composerImpl.p(false);
                    // Two link entries: index 0 holds the service terms and index 1 the privacy
                    // policy. Each has a fixed address and its own cached rq.v_2 callback, built
                    // with 0 and 1.
                    app.ui.compose2.LinkTextData[] links = new app.ui.compose2.LinkTextData[2];
                    String serviceTermsText = ce.a_2.M0(nk.i_2.company_service_terms, composerImpl);
                    composerImpl.U(-1248258930);
                    boolean changedForTerms = composerImpl.e(onEvent);
                    Object termsCallback = composerImpl.z();
                    if (changedForTerms || termsCallback == emptySlot) {
                        termsCallback = new rq.v_2(0, onEvent);
                        composerImpl.g0(termsCallback);
                    }
                    Function1 onTermsClick = (Function1) termsCallback;
                    composerImpl.p(false);
                    // The link text is the same terms string passed into the formatted policy
                    // text, so the entry's text matches part of policyText.
                    links[0] = new app.ui.compose2.LinkTextData(serviceTermsText, "https://vendor.example/termsofservice/", onTermsClick);
                    String privacyPolicyText = ce.a_2.M0(nk.i_2.company_privacy_policy, composerImpl);
                    composerImpl.U(-1248258631);
                    boolean changedForPrivacy = composerImpl.e(onEvent);
                    Object privacyCallback = composerImpl.z();
                    if (changedForPrivacy || privacyCallback == emptySlot) {
                        privacyCallback = new rq.v_2(1, onEvent);
                        composerImpl.g0(privacyCallback);
                    }
                    Function1 onPrivacyClick = (Function1) privacyCallback;
                    composerImpl.p(false);
                    links[1] = new app.ui.compose2.LinkTextData(privacyPolicyText, "https://vendor.example/privacy-policy/", onPrivacyClick);
                    // The policy paragraph gets the formatted text, the two link entries converted
                    // by vv.l_2.J and linkColor. Its modifier uses y.f1_2.o plus space_large
                    // padding.
                    dd.a_2.HighlightedText(policyText, vv.l_2.J(links), linkColor, 0L, null, null,
                            jb.b_2.N(y.f1_2.o(modifier, null, 3), null, null, null, nk.d_2.space_large, composerImpl, 6, 7), composerImpl, 0,
                            56);
                    zq.m_2 loginButtonStyle = zq.m_2.Primary;
                    String loginText = ce.a_2.M0(nk.i_2.auth_log_in_action, composerImpl);
                    // isSubmitEnabled drives the enabled flag and loading the loading flag; both
                    // are passed to the button as boxed Booleans.
                    Boolean loginEnabled = loginState.isSubmitEnabled();
                    Boolean loginLoading = loginState.getLoading();
                    composerImpl.U(-1248258126);
                    // Both checks run because of |, and the callback is rebuilt when the keyboard
                    // controller or onEvent changes. rq.w_2 receives both.
                    boolean changedForLogin = composerImpl.e(keyboardController) | composerImpl.e(onEvent);
                    Object loginCallback = composerImpl.z();
                    if (changedForLogin || loginCallback == emptySlot) {
                        loginCallback = new rq.w_2(keyboardController, onEvent);
                        composerImpl.g0(loginCallback);
                    }
                    // The cached object is cast to KFunction here and to Function0 at the call. A
                    // stored object that is not both fails with ClassCastException.
                    KFunction onLoginReference = (KFunction) loginCallback;
                    composerImpl.p(false);
                    loginButtonStyle.a(null, loginText, loginEnabled, loginLoading, null, null, null, null, (Function0) onLoginReference, composerImpl, 805306368, 241);
                    // Spacer of height space_large between the login button and the content
                    // emitted by jb.b_2.v.
                    j1_2.S(jb.b_2.N(modifier, null, null, null, nk.d_2.space_large, composerImpl, 6, 7), composerImpl, 0);
                    jb.b_2.v(composerImpl, 0);
                    composerImpl.U(-1248257874);
                    boolean changedForFirstOption = composerImpl.e(onEvent);
                    Object firstOptionCallback = composerImpl.z();
                    // Two option callbacks, built with the numbers 21 and 22, sit in separate
                    // slots. The second check's key comes through qi.i_2.z, as with the text
                    // fields.
                    Function0 onFirstOption = (Function0) (changedForFirstOption || firstOptionCallback == emptySlot ? qi.i_2.q(21, onEvent, composerImpl) : firstOptionCallback);
                    boolean changedForSecondOption = qi.i_2.z(composerImpl, false, -1248257799, onEvent);
                    Object secondOptionCallback = composerImpl.z();
                    Function0 onSecondOption = (Function0) (changedForSecondOption || secondOptionCallback == emptySlot ? qi.i_2.q(22, onEvent, composerImpl) : secondOptionCallback);
                    composerImpl.p(false);
                    // The options row is given true as its first argument along with both cached
                    // callbacks.
                    jb.b_2.o(true, onFirstOption, onSecondOption, composerImpl, 6, 0);
                    composerImpl.U(-1248257699);
                    boolean changedForFooter = composerImpl.e(onEvent);
                    Object footerCallback = composerImpl.z();
                    // Footer callback built with the number 19 and passed to jb.b_2.w.
                    Function0 onFooterAction = (Function0) (changedForFooter || footerCallback == emptySlot ? qi.i_2.q(19, onEvent, composerImpl) : footerCallback);
                    composerImpl.p(false);
                    jb.b_2.w(onFooterAction, composerImpl, 0);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    // These two closing calls end the form column and then the outer column.
                    // Removing either leaves the node structure unbalanced for the next call.
                    qi.i_2.x(composerImpl, true, false, false, false);
                    qi.i_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // Same 0x51 skip test as in kind 2; changed = 16 with w() returning true
                    // returns early.
                    if ((changed & 0x51) == 16) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Unlike the other screens, the column modifier comes from j1_2.d1() rather
                    // than from the base modifier.
                    u0.o_2 columnModifier = j1_2.d1();
                    // Kind 4 casts: player state, event sink, the toggle state holder and the Lazy
                    // preferences.
                    app.mediaviewmodel.MediaViewState playerState = (app.mediaviewmodel.MediaViewState) captured0;
                    Function1 onEvent = (Function1) captured1;
                    j0.e1_2 toggleState = (j0.e1_2) captured2;
                    Lazy settingsLazy = (Lazy) captured3;
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-483455358);
                    n1.g0_2 columnMeasurePolicy = y.z_2.a(y.k_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.j(androidx.compose.ui.platform.z0_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.z0_2.k);
                    androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl.j(androidx.compose.ui.platform.z0_2.o);
                    p1.c_2.B.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 columnContent = oz.g0_2.q0(columnModifier);
                    if (!(composerImpl.a instanceof j0.e_2)) {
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
                    j0.b0_2.M(composerImpl, columnMeasurePolicy, p1.b_2.e);
                    j0.b0_2.M(composerImpl, density, p1.b_2.d);
                    j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                    columnContent.o(qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(-1163856341);
                    composerImpl.U(-1931726026);
                    // This slot has no input check, so the visibility holder is created once,
                    // starting at true, and the same holder is returned on every later pass.
                    Object rememberedVisibility = composerImpl.z();
                    if (rememberedVisibility == emptySlot) {
                        rememberedVisibility = j0.b0_2.E(Boolean.TRUE, u2_2.a);
                        composerImpl.g0(rememberedVisibility);
                    }
                    // The holder made by j0.b0_2.E is used as an r2_2. Only getValue is read here
                    // to decide on the header.
                    r2_2 headerVisible = (j0.e1_2) rememberedVisibility;
                    composerImpl.p(false);
                    // The effect is keyed on lifecycleOwner and receives both the owner and
                    // headerVisible. A different owner on a later pass gives the effect a new key.
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.j(androidx.compose.ui.platform.k0_2.d);
                    j0.b0_2.c(lifecycleOwner, new app.teamschedule.LazyContentBuilder(3, lifecycleOwner, headerVisible), composerImpl);
                    composerImpl.U(-1931725090);
                    // The header is drawn only while headerVisible holds true. A null
                    // playerState.getMedia() passes a null category name instead of failing.
                    if ((Boolean) headerVisible.getValue()) {
                        ar.b_2 headerStyle = ar.b_2.SmallTextAndIcon;
                        Media media = playerState.getMedia();
                        headerStyle.b(null, null, media != null ? media.getCategoryName() : null, null, null, null, null,
                                j1_2.f0(composerImpl, -964375106, new v.m0_2(9, onEvent)), null, true, composerImpl, 817889280, 6, 379);
                    }
                    composerImpl.p(false);
                    // The player takes full width (1.0F) and a fixed height from the
                    // media_player_height dimension, converted through b_2.y.
                    u0.o_2 playerModifier = y.f1_2.i(y.f1_2.h(modifier, 1.0F),
                            com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.media_player_height, composerImpl));
                    // getValue is called on every pass; Lazy initialises the preferences on first
                    // access and returns the same instance after that.
                    app.preferences.Preferences settings = (app.preferences.Preferences) settingsLazy.getValue();
                    composerImpl.U(-1931723918);
                    // The toggle callback v.f0_2 wraps the toggle state and is rebuilt only when
                    // that state holder changes or the slot is empty.
                    boolean changedToggle = composerImpl.e(toggleState);
                    Object toggleCallback = composerImpl.z();
                    if (changedToggle || toggleCallback == emptySlot) {
                        toggleCallback = new v.f0_2(6, toggleState);
                        composerImpl.g0(toggleCallback);
                    }
                    Function1 onToggle = (Function1) toggleCallback;
                    composerImpl.p(false);
                    // The player gets its modifier, the state, the preferences, onEvent and the
                    // toggle callback. It is placed after the optional header in the column.
                    oz.g0_2.n(playerModifier, playerState, settings, onEvent, onToggle, composerImpl, 25152, 0);
                    // Content below the player, driven by the same state and event sink.
                    nu.d_2.m(playerState, onEvent, composerImpl, 8);
                    // Closes the column started at the top of this branch.
                    qi.i_2.x(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // Same 0x51 skip test as the other screen kinds.
                    if ((changed & 0x51) == 16) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Kind 5 casts three fields up front. capture3 is read only inside the debug
                    // dialog, so its type is checked only when that dialog shows.
                    app.menu.NavigationState navigationState = (app.menu.NavigationState) captured0;
                    Function1 onEvent = (Function1) captured1;
                    List list = (List) captured2;
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-483455358);
                    n1.g0_2 columnMeasurePolicy = y.z_2.a(y.k_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.j(androidx.compose.ui.platform.z0_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(androidx.compose.ui.platform.z0_2.k);
                    androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl.j(androidx.compose.ui.platform.z0_2.o);
                    p1.c_2.B.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    // This column uses the plain base modifier without extra sizing.
                    q0.b_2 columnContent = oz.g0_2.q0(modifier);
                    if (!(composerImpl.a instanceof j0.e_2)) {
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
                    j0.b0_2.M(composerImpl, columnMeasurePolicy, p1.b_2.e);
                    j0.b0_2.M(composerImpl, density, p1.b_2.d);
                    j0.b0_2.M(composerImpl, layoutDirection, p1.b_2.f);
                    columnContent.o(qi.i_2.h(composerImpl, viewConfiguration, p1.b_2.g, composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(-1163856341);
                    // The toolbar image is taken from the navigation state on every pass.
                    ar.b_2.Image.b(null, null, null, null, null, null, navigationState.getToolbarImage(), null, null, false, composerImpl, 2097152, 6, 959);
                    // The menu body gets the state, onEvent and the captured list.
                    nu.d_2.D(navigationState, onEvent, list, composerImpl, 520);
                    // Closes the column before the dialogs, so the error, loading, login and debug
                    // content is emitted after it rather than inside it.
                    qi.i_2.x(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                    composerImpl.U(-993940645);
                    // The error dialog appears only for a non-null error message; its dismiss
                    // callback goes through onEvent.
                    String errorMessage = navigationState.getErrorMessage();
                    if (errorMessage != null) {
                        composerImpl.U(-993940498);
                        boolean changedForError = composerImpl.e(onEvent);
                        Object errorCallback = composerImpl.z();
                        // qi.i_2.t numbers the dismiss callback 4. The cancel, login and debug
                        // callbacks use 5, 6 and 7 with the same onEvent.
                        Function0 onDismissError = (Function0) (changedForError || errorCallback == emptySlot ? qi.i_2.t(4, onEvent, composerImpl) : errorCallback);
                        composerImpl.p(false);
                        d20.e_2.s(null, errorMessage, onDismissError, null, composerImpl, 0, 9);
                    }
                    composerImpl.p(false);
                    composerImpl.U(-993940440);
                    // The extra content is drawn only while the state is loading.
                    if (navigationState.isLoading()) {
                        // Takes no state argument; whether it appears depends only on isLoading.
                        ag.a_2.m(null, 0L, composerImpl, 0, 3);
                    }
                    composerImpl.p(false);
                    composerImpl.U(-993940370);
                    // The login-required dialog appears only while showLoginRequired is true.
                    // Cancel and login share onEvent but are cached separately.
                    if (navigationState.getShowLoginRequired()) {
                        String loginTitle = ce.a_2.M0(nk.i_2.title_login_required, composerImpl);
                        String loginMessage = ce.a_2.M0(nk.i_2.dialog_message_favorite_teams, composerImpl);
                        String cancelText = ce.a_2.M0(nk.i_2.action_cancel, composerImpl);
                        String loginText = ce.a_2.M0(nk.i_2.action_login, composerImpl);
                        composerImpl.U(-993939945);
                        boolean changedForCancel = composerImpl.e(onEvent);
                        Object cancelCallback = composerImpl.z();
                        // Cancel and login each check onEvent, and the login check goes through
                        // qi.i_2.z with its own key. A change in onEvent therefore rebuilds both.
                        Function0 onCancel = (Function0) (changedForCancel || cancelCallback == emptySlot ? qi.i_2.t(5, onEvent, composerImpl) : cancelCallback);
                        boolean changedForLogin = qi.i_2.z(composerImpl, false, -993939886, onEvent);
                        Object loginCallback = composerImpl.z();
                        Function0 onLogin = (Function0) (changedForLogin || loginCallback == emptySlot ? qi.i_2.t(6, onEvent, composerImpl) : loginCallback);
                        composerImpl.p(false);
                        // The dialog gets title, message, the two button labels and the two
                        // callbacks, in that order.
                        d20.e_2.r(loginTitle, loginMessage, cancelText, loginText, onCancel, onLogin, composerImpl, 0, 0);
                    }
                    composerImpl.p(false);
                    // The debug dialog reads the Airship values and the device setting on every
                    // pass while showDebugInfo is true.
                    if (navigationState.getShowDebugInfo()) {
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // the title reads the same under locales with special case rules such as
                        // Turkish dotted i.
                        String debugTitle = ce.a_2.M0(nk.i_2.debug_popup_title, composerImpl).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(debugTitle, "toUpperCase(...)");
                        // Both identifiers are read from the shared UAirship instance while
                        // composing. A null id becomes the text Unavailable, so the message never
                        // holds null for them.
                        String channelId = UAirship.shared().getChannel().getId();
                        String channelIdText = channelId == null ? "Unavailable" : channelId;
                        String namedUserId = UAirship.shared().getContact().getNamedUserId();
                        String namedUserText = namedUserId != null ? namedUserId : "Unavailable";
                        // The build date is a fixed constant, not the device clock, so every
                        // device shows the same value.
                        Date buildDate = new Date(1725649459466L);
                        // ANDROID_ID is read from the secure settings of the Context found in the
                        // composition local. That value can be null, and it is appended as is.
                        String deviceId = Settings.Secure.getString(((Context) composerImpl.j(androidx.compose.ui.platform.k0_2.b))
                                .getContentResolver(), "android_id");
                        // wv_2.q returns a StringBuilder with the first four parts, and the date
                        // and device id are appended after it. Each item sits on its own line
                        // through the newline prefixes.
                        String debugMessage = wv_2.q("Airship Channel ID: ", channelIdText, "\nAirship named_userID: ", namedUserText,
                                "\nBuild Date & Time: ").append(buildDate).append("\nDevice ID: ").append(deviceId).toString();
                        String okText = ce.a_2.M0(nk.i_2.action_okay, composerImpl);
                        composerImpl.U(-993939096);
                        boolean changedForDebug = composerImpl.e(onEvent);
                        Object debugCallback = composerImpl.z();
                        // Only the dismiss callback is cached; it is built with the number 7.
                        Function0 onDismissDebug = (Function0) (changedForDebug || debugCallback == emptySlot ? qi.i_2.t(7, onEvent, composerImpl) : debugCallback);
                        composerImpl.p(false);
                        // The second button's callback is a new v.e0_2 on every pass. It captures
                        // capture3 cast to xw.x_2 together with onEvent, so the cast runs only
                        // while this dialog is shown.
                        d20.e_2.r(debugTitle, debugMessage, okText, "Kitchen Sink", onDismissDebug, new v.e0_2(21, (xw.x_2) captured3, onEvent), composerImpl, 3072, 0);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // When the 0xe bits of changed are zero, 4 or 2 is added depending on
                    // composerImpl.e(scope), and the result is then masked with 0x5b and compared
                    // with 18. For example, changed = 16 with e false gives 18, and 18 & 0x5b =
                    // 18, so skipping is possible. With e true it gives 20, and 20 & 0x5b = 16, so
                    // the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.a0_2) composer).e(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Default-kind casts: schedule state, event sink and adFree holder. capture3
                    // is cast later, just before the footer.
                    wp.n_2 scheduleState = (wp.n_2) captured0;
                    Function1 onEvent = (Function1) captured1;
                    j0.e1_2 adFree = (j0.e1_2) captured2;
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    composerImpl.U(-483455358);
                    y.b_2 verticalArrangement = y.k_2.c;
                    n1.g0_2 columnMeasurePolicy = y.z_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    s2_2 densityLocal = androidx.compose.ui.platform.z0_2.e;
                    g2.b_2 density = (g2.b_2) composerImpl.j(densityLocal);
                    s2_2 layoutDirectionLocal = androidx.compose.ui.platform.z0_2.k;
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                    s2_2 viewConfigurationLocal = androidx.compose.ui.platform.z0_2.o;
                    androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl.j(viewConfigurationLocal);
                    p1.c_2.B.getClass();
                    p1.d_2 nodeFactory = p1.b_2.b;
                    q0.b_2 columnContent = oz.g0_2.q0(modifier);
                    boolean validApplier = composerImpl.a instanceof j0.e_2;
                    if (!validApplier) {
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
                    j0.b0_2.M(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    p1.a_2 setDensity = p1.b_2.d;
                    j0.b0_2.M(composerImpl, density, setDensity);
                    p1.a_2 setLayoutDirection = p1.b_2.f;
                    j0.b0_2.M(composerImpl, layoutDirection, setLayoutDirection);
                    p1.a_2 setViewConfiguration = p1.b_2.g;
                    columnContent.o(qi.i_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(-1163856341);
                    // The top section gets three fields of the schedule state and onEvent.
                    i1.c_2.y(scheduleState.k, scheduleState.j, scheduleState.f, onEvent, composerImpl, 512);
                    composerImpl.U(-823270226);
                    boolean loading = scheduleState.a;
                    String selectedOption = scheduleState.d;
                    // The option selector is emitted only when a selected option exists and the
                    // option list is not empty. For example, d = "x" with an empty c skips the
                    // whole block, including both u71.d calls.
                    if (selectedOption != null && !((Collection) scheduleState.c).isEmpty()) {
                        String title = scheduleState.e;
                        List options = scheduleState.c;
                        String subtitle = scheduleState.h;
                        composerImpl.U(-823269795);
                        // Uses | so both the adFree and onEvent checks run. The o_2 callback
                        // closes over both, so a change in either rebuilds it.
                        boolean changedForSelection = composerImpl.e(adFree) | composerImpl.e(onEvent);
                        Object selectionCallback = composerImpl.z();
                        if (changedForSelection || selectionCallback == emptySlot) {
                            selectionCallback = new o_2(onEvent, adFree, 4);
                            composerImpl.g0(selectionCallback);
                        }
                        Function1 onOptionSelected = (Function1) selectionCallback;
                        // The second selector callback, rq.v_2 with 12, depends only on onEvent
                        // and has its own key through qi.i_2.z.
                        boolean changedForSecondAction = qi.i_2.z(composerImpl, false, -823269872, onEvent);
                        Object secondActionCallback = composerImpl.z();
                        if (changedForSecondAction || secondActionCallback == emptySlot) {
                            secondActionCallback = new rq.v_2(12, onEvent);
                            composerImpl.g0(secondActionCallback);
                        }
                        Function1 onSecondAction = (Function1) secondActionCallback;
                        composerImpl.p(false);
                        i1.c_2.C(title, options, selectedOption, subtitle, onOptionSelected, onSecondAction, composerImpl, 64);
                        i1.c_2.A(scheduleState, composerImpl, 8);
                        // The flag is adFree's value AND not loading. For example, adFree true and
                        // loading false gives true, and loading true gives false whatever adFree
                        // holds.
                        u71.d(null, (Boolean) adFree.getValue() && !loading, 0, j1_2.f0(composerImpl, 40091898, new lr.i_2(3, onEvent)), composerImpl,
                                3072, 5);
                        // The second call receives the raw loading flag, so the two calls can
                        // never both get true.
                        u71.d(null, scheduleState.a, 0, ms.b_2.a, composerImpl, 3072, 5);
                    }
                    composerImpl.p(false);
                    List items = scheduleState.i;
                    // loading and advertisementMeta are read once here and reused by both the list
                    // padding and the footer ad, so both use the same values within one pass.
                    boolean empty = items.isEmpty();
                    com.sydatia.shared.domain.config.model.ad.AdvertisementMeta advertisementMeta = scheduleState.g;
                    // The empty state appears only when there are no items and loading is false.
                    // An empty list while loading takes the else branch and renders an empty list
                    // instead.
                    if (empty && !loading) {
                        composerImpl.U(-823269158);
                        // The empty state fills the base modifier through y.f1_2.g and shows the
                        // empty-schedule icon and string at the size from the two dimension
                        // resources.
                        wb.a_2.d(y.f1_2.g(modifier), nk.e_2.ic_schedule_empty,
                                dd.a_2.H0(nk.d_2.schedule_empty_state_width, nk.d_2.schedule_empty_state_height, composerImpl),
                                ce.a_2.M0(nk.i_2.schedule_empty, composerImpl), null, false, composerImpl, 6, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-823268720);
                        Integer adHeight;
                        // The bottom-padding chain turns null into null at each step. No meta
                        // gives no height, no dp value, and then zero_dp.
                        if (advertisementMeta != null) {
                            adHeight = dd.a_2.R0(advertisementMeta.getHeight());
                        } else {
                            adHeight = null;
                        }
                        composerImpl.U(-823268644);
                        g2.d_2 adHeightDp;
                        if (adHeight == null) {
                            adHeightDp = null;
                        } else {
                            // The ad height from R0 is converted by W0 into a float and wrapped as
                            // a g2.d_2 so the next step can add spacing.
                            float heightValue = dd.a_2.W0(adHeight, composerImpl);
                            adHeightDp = new g2.d_2(heightValue);
                        }
                        composerImpl.p(false);
                        composerImpl.U(-823268636);
                        g2.d_2 paddedHeightDp;
                        if (adHeightDp == null) {
                            paddedHeightDp = null;
                        } else {
                            // Adds the space dimension to the ad height. For example, an ad height
                            // of 50 and a space of 8 give 58.
                            float paddedValue = com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.space, composerImpl) + adHeightDp.M;
                            paddedHeightDp = new g2.d_2(paddedValue);
                        }
                        composerImpl.p(false);
                        composerImpl.U(-823268682);
                        // The list is given zero_dp when no ad meta exists, and ad height plus
                        // spacing when one does.
                        float bottomPadding = paddedHeightDp == null ? com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.zero_dp, composerImpl)
                                : paddedHeightDp.M;
                        composerImpl.p(false);
                        // The item list gets the padding computed above together with the items
                        // and onEvent.
                        i1.c_2.w(items, onEvent, bottomPadding, composerImpl, 8);
                        composerImpl.p(false);
                    }
                    // Closes the main column before the footer column is emitted into the same
                    // scope.
                    qi.i_2.x(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                    u0.e_2 bottomCenter = u0.a_2.T;
                    // The footer column's modifier comes from scope.a with bottomCenter. This is
                    // the only place in the file where the screen receiver is used beyond its null
                    // check.
                    u0.o_2 footerModifier = scope.a(bottomCenter);
                    // Cast only here; this Function1 is passed to the ad call in the footer.
                    Function1 onAdEvent = (Function1) captured3;
                    composerImpl.U(-483455358);
                    n1.g0_2 footerMeasurePolicy = y.z_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    g2.b_2 footerDensity = (g2.b_2) composerImpl.j(densityLocal);
                    g2.j_2 footerLayoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                    androidx.compose.ui.platform.a2_2 footerViewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl.j(viewConfigurationLocal);
                    q0.b_2 footerContent = oz.g0_2.q0(footerModifier);
                    if (!validApplier) {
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
                    j0.b0_2.M(composerImpl, footerMeasurePolicy, setMeasurePolicy);
                    j0.b0_2.M(composerImpl, footerDensity, setDensity);
                    j0.b0_2.M(composerImpl, footerLayoutDirection, setLayoutDirection);
                    footerContent.o(qi.i_2.h(composerImpl, footerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(-1163856341);
                    composerImpl.U(-1060838660);
                    // The ad box is emitted only when advertisementMeta is non-null, the same
                    // condition that added ad height to the list's bottom padding.
                    if (advertisementMeta != null) {
                        // Full-width ad box with space_large padding through jb.b_2.M, centring
                        // its content with u0.a_2.Q.
                        u0.o_2 adBoxModifier = jb.b_2.M(y.f1_2.h(modifier, 1.0F), nk.d_2.space_large, null, composerImpl, 6, 2);
                        u0.e_2 center = u0.a_2.Q;
                        composerImpl.U(733328855);
                        n1.g0_2 adBoxMeasurePolicy = y.s_2.c(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        g2.b_2 adBoxDensity = (g2.b_2) composerImpl.j(densityLocal);
                        g2.j_2 adBoxLayoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
                        androidx.compose.ui.platform.a2_2 adBoxViewConfiguration = (androidx.compose.ui.platform.a2_2) composerImpl.j(viewConfigurationLocal);
                        q0.b_2 adBoxContent = oz.g0_2.q0(adBoxModifier);
                        if (!validApplier) {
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
                        j0.b0_2.M(composerImpl, adBoxMeasurePolicy, setMeasurePolicy);
                        j0.b0_2.M(composerImpl, adBoxDensity, setDensity);
                        j0.b0_2.M(composerImpl, adBoxLayoutDirection, setLayoutDirection);
                        adBoxContent.o(qi.i_2.h(composerImpl, adBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                        composerImpl.U(2058660585);
                        composerImpl.U(-2137368960);
                        // A new align element that places the ad at bottomCenter inside the box,
                        // with its O flag false as in the sign-in close button.
                        y.m_2 alignElement = new y.m_2();
                        alignElement.N = bottomCenter;
                        alignElement.O = false;
                        composerImpl.U(1735619585);
                        long surfaceColor = g00.f_2.p(nk.c_2.colorSurface, composerImpl);
                        composerImpl.p(false);
                        // The ad's modifier adds the colorSurface colour to the align element
                        // through pt.h_2.f with z0.z_2.a.
                        u0.o_2 adModifier = pt.h_2.f(alignElement, surfaceColor, z0.z_2.a);
                        Intrinsics.checkNotNull(advertisementMeta);
                        // The ad size is built by b_2.e from the footer width and height
                        // dimensions, each converted by b_2.y, and then wrapped in y0.f_2.
                        long adSize = com.facebook.imagepipeline.nativecode.b_2.e(com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.schedule_footer_ad_width,
                                composerImpl),
                                com.facebook.imagepipeline.nativecode.b_2.y(nk.d_2.schedule_footer_ad_height, composerImpl));
                        // The ad gets its modifier, the meta, the size and the captured ad event
                        // callback.
                        ag.a_2.a(adModifier, advertisementMeta, new y0.f_2(adSize), null, onAdEvent, composerImpl, 64, 8);
                        qi.i_2.x(composerImpl, false, false, true, false);
                        composerImpl.p(false);
                    }
                    // These closing calls end the footer column and the groups opened above it, so
                    // every footer node is closed before the branch returns.
                    qi.i_2.x(composerImpl, false, false, false, true);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    return;
                }
        }
    }

    /**
     * Renders one of two bottom-sheet bodies. Kind 3 builds the media-player actions, and the
     * default branch, reached from invoke only for kind 6, builds the news actions.
     */
    public final void renderBottomSheet(androidx.compose.foundation.layout.ColumnScope scope, j0.l_2 composer, int changed) {
        int lambdaKind = this.kind;
        Object captured3 = this.capture3;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        Object captured0 = this.capture0;
        switch (lambdaKind) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                    // Same 0x51 skip test as the screen bodies; changed = 16 with w() returning
                    // true returns early.
                    if ((changed & 0x51) == 16) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    ((app.mediaviewmodel.MediaViewState) captured0).getClass();
                    kotlinx.coroutines.CoroutineScope sheetScope;
                    MediaPlayerFragment fragment;
                    androidx.compose.material.ModalBottomSheetState sheetState;
                    // Two MediaPlayerActions share the same scope, fragment and sheet state and
                    // differ only in their last argument, 0 or 1. They become the first two
                    // arguments of oz.g0_2.j.
                    oz.g0_2.j(new app.mediaplayer.nav.MediaPlayerActions(sheetScope = (kotlinx.coroutines.CoroutineScope) captured1, fragment = (MediaPlayerFragment) captured2, sheetState = (androidx.compose.material.ModalBottomSheetState) captured3, 0),
                            new app.mediaplayer.nav.MediaPlayerActions(sheetScope, fragment, sheetState, 1), null, composer, 8, 8);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        j0.a0_2 composerImpl = (j0.a0_2) composer;
                        if (composerImpl.w()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    ((yo.m_2) captured0).getClass();
                    kotlinx.coroutines.CoroutineScope sheetScope;
                    NewsFragment fragment;
                    androidx.compose.material.ModalBottomSheetState sheetState;
                    // Same layout as kind 3 but with NewsActionLambda and a NewsFragment, again
                    // told apart only by the last argument, 0 or 1.
                    oz.g0_2.j(new app.news.NewsActionLambda(sheetScope = (kotlinx.coroutines.CoroutineScope) captured1, fragment = (NewsFragment) captured2, sheetState = (androidx.compose.material.ModalBottomSheetState) captured3, 0),
                            new app.news.NewsActionLambda(sheetScope, fragment, sheetState, 1), null, composer, 8, 8);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Kinds 0 and 1 use the three arguments as their own types. Every other
     * kind treats them as a receiver scope, a composer and a boxed Integer of change bits, and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int lambdaKind = this.kind;
        Object captured3 = this.capture3;
        // Only kind 0 uses this; it starts as visible and is cleared by the brush test below.
        int cursorVisible = 1;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        Object captured0 = this.capture0;
        switch (lambdaKind) {
            case 0:
                {
                    // Blinking cursor, drawn only while focused with a collapsed selection and a specified brush.
                    u0.o_2 receiver = (u0.o_2) first;
                    j0.l_2 composer = (j0.l_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    j0.a0_2 composerImpl = (j0.a0_2) composer;
                    // The alpha animatable is created at 1.0F only when the slot still holds
                    // j0.k_2.M. Later passes reuse the same object, so the blinking animation
                    // keeps its state between passes.
                    Object rememberedAlpha = qi.i_2.i(composerImpl, 1634330012, -492369756);
                    if (rememberedAlpha == j0.k_2.M) {
                        rememberedAlpha = u.a0_2.a(1.0F);
                        composerImpl.g0(rememberedAlpha);
                    }
                    composerImpl.p(false);
                    u.d_2 cursorAlpha = (u.d_2) rememberedAlpha;
                    Object brush = captured0;
                    // A z0.h0 brush whose b equals z0.p_2.g sets cursorVisible to 0, and the
                    // receiver then comes back as the plain u0.m_2.M.
                    if (brush instanceof z0.h0 && ((z0.h0) brush).b == z0.p_2.g) {
                        cursorVisible = 0;
                    }
                    c2_2 fieldState = (c2_2) captured1;
                    a2.v_2 fieldValue;
                    u0.o_2 result;
                    // fieldValue is assigned inside the condition, so it is read only when
                    // fieldState.b() is true. Then the selection must pass u1.y_2.b and the brush
                    // test must have left cursorVisible at 1.
                    if (fieldState.b() && u1.y_2.b((fieldValue = (a2.v_2) captured2).b) && cursorVisible != 0) {
                        u1.y_2 selection = new u1.y_2(fieldValue.b);
                        o1_2 blinkEffect = new o1_2(cursorAlpha, null);
                        // The effect is keyed on the brush, the text and the selection, so a
                        // change in any of them starts blinkEffect again with the same alpha.
                        j0.b0_2.d(brush, fieldValue.a, selection, blinkEffect, composerImpl);
                        // The modifier returned wraps the receiver with p1_2, which receives the
                        // alpha, the capture3 value, the field value, the field state and the
                        // brush.
                        result = ce.a_2.L(receiver, new p1_2(cursorAlpha, (a2.l_2) captured3, fieldValue, fieldState, brush, 0));
                    } else {
                        result = u0.m_2.M;
                    }
                    // Runs on both branches before the modifier is returned.
                    composerImpl.p(false);
                    return result;
                }
            case 1:
                {
                    // Kind 1 casts its arguments to an applier, the slots and a third object, but
                    // only the captured fields are used.
                    j0.e_2 applier = (j0.e_2) first;
                    j0.g2_2 slots = (j0.g2_2) second;
                    j0.f0_2 rememberManager = (j0.f0_2) third;
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    // The composition is taken from capture1 cast to j0.a0_2. capture2 is given to
                    // ak.e_2.v before h() runs on the composition.
                    j0.d0_2 composition = ((j0.a0_2) captured1).b;
                    ak.e_2.v(captured2);
                    composition.h();
                    // This branch never returns a value. After the message call it ends in a
                    // throw, so callers of kind 1 always get an exception.
                    j0.b0_2.v("Could not resolve state for movable content");
                    throw null;
                }
            case 2:
                // Kind 2, the sign-in screen.
                renderScreen((y.t_2) first, (j0.l_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                // Kind 3, the media-player bottom sheet.
                renderBottomSheet((androidx.compose.foundation.layout.ColumnScope) first, (j0.l_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                // Kind 4, the media-player screen.
                renderScreen((y.t_2) first, (j0.l_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                // Kind 5, the navigation screen with its dialogs.
                renderScreen((y.t_2) first, (j0.l_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                // Kind 6 lands in renderBottomSheet's default branch, the news sheet.
                renderBottomSheet((androidx.compose.foundation.layout.ColumnScope) first, (j0.l_2) second, ((Number) third).intValue());
                return unit;
            default:
                // Every kind outside 0 to 6 reaches renderScreen's default schedule body, which
                // casts the captured fields as that body expects.
                renderScreen((y.t_2) first, (j0.l_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
