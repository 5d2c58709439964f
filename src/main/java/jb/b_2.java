package jb;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import network.RequestsKt;

/**
 * Static helpers that R8 merged into one class: request set-up, and the sign-in screen's composables, which the first
 * commit also names in app.ui.ComposeHelpers (L, M, N, G the optional dimension paddings, s the login form, o the social
 * sign-in buttons, v the divider before them, w the sign-up toggle): each of these hands over to its ComposeHelpers twin.
 */
public final class b_2 {
    private b_2() {
    }

    /** Sets the request's content type. */
    public static void A(HttpRequestBuilder builder, ContentType contentType) {
        HttpMessagePropertiesKt.contentType(builder, contentType);
    }

    /** Adds the app's default headers. */
    public static void T(HttpRequestBuilder builder) {
        RequestsKt.configureRequest(builder);
    }

    /** ComposeHelpers.applyOptionalPadding: padding on every side by the dimension resource. */
    public static u0.o_2 L(ui.Modifier2 modifier, Integer resId, app.gallery.ui.Composer composer, int changed) {
        return u0.o_2.of(app.ui.ComposeHelpers.applyOptionalPadding(modifier, resId, composer, changed));
    }

    /** ComposeHelpers.applyOptionalPaddingPair: horizontal and vertical padding by dimension resources. */
    public static u0.o_2 M(ui.Modifier2 modifier, Integer horizontalResId, Integer verticalResId, j0.l_2 composer,
            int changed, int mask) {
        return u0.o_2.of(app.ui.ComposeHelpers.applyOptionalPaddingPair(modifier, horizontalResId, verticalResId,
                (app.gallery.ui.Composer) composer, changed, mask));
    }

    /** L with R8's argument order: padding on every side by the dimension resource (the sport links sheet's empty state). */
    public static u0.o_2 G(int resId, int changed, app.gallery.ui.Composer composer, ui.Modifier2 modifier) {
        return L(modifier, resId, composer, changed);
    }

    /** ComposeHelpers.applyOptionalPaddingAll: padding on each side by its dimension resource. */
    public static u0.o_2 N(ui.Modifier2 modifier, Integer startResId, Integer topResId, Integer endResId, Integer bottomResId,
            app.gallery.ui.Composer composer, int changed, int mask) {
        return u0.o_2.of(app.ui.ComposeHelpers.applyOptionalPaddingAll(modifier, startResId, topResId, endResId, bottomResId, composer,
                changed, mask));
    }

    /** ComposeHelpers.LoginForm: the email and password fields. */
    public static void s(Object state, kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function1 onPasswordChanged,
            kotlin.jvm.functions.Function0 keyboardAction, app.gallery.ui.Composer composer, int changed) {
        app.ui.ComposeHelpers.LoginForm((login.LoginState) state, onEmailChanged, onPasswordChanged, callback(keyboardAction), composer,
                changed);
    }

    /** ComposeHelpers.SocialSignInButtons */
    public static void o(boolean signIn, kotlin.jvm.functions.Function0 onFacebookClicked, kotlin.jvm.functions.Function0 onGoogleClicked,
            app.gallery.ui.Composer composer, int changed, int mask) {
        app.ui.ComposeHelpers.SocialSignInButtons(signIn, callback(onFacebookClicked), callback(onGoogleClicked), composer, changed, mask);
    }

    /** ComposeHelpers.AlternativeSignInDivider */
    public static void v(app.gallery.ui.Composer composer, int changed) {
        app.ui.ComposeHelpers.AlternativeSignInDivider(composer, changed);
    }

    /** ComposeHelpers.SignUpToggle */
    public static void w(kotlin.jvm.functions.Function0 onClick, app.gallery.ui.Composer composer, int changed) {
        app.ui.ComposeHelpers.SignUpToggle(callback(onClick), composer, changed);
    }

    /** The callback under the name ComposeHelpers takes it by (functions.Callback is a Function0). */
    private static functions.Callback callback(kotlin.jvm.functions.Function0 function) {
        return function instanceof functions.Callback ? (functions.Callback) function : function::invoke;
    }
}
