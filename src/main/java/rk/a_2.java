package rk;

import kotlin.jvm.functions.Function1;

/**
 * App composables that R8 merged into one class. B and A are two rows of the account-settings list (ComposableFactory
 * kinds 5 and 6), each drawn from the screen's dispatch alone; ScreensKt holds three rows of that shape
 * (showAccountSettingsLink, showLegalLinks, showLoginButton) and which two these are is not known yet.
 */
public final class a_2 {
    private a_2() {
    }

    public static void B(Function1 dispatch, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("rk.a_2.B: the account-settings row it draws is not known");
    }

    public static void A(Function1 dispatch, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("rk.a_2.A: the account-settings row it draws is not known");
    }
}
