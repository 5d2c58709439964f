/*
 * Screen destination for signing in, carrying a NavParent and an optional auth code; both decide
 * equality.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.presentation.base.NavParent;


public final class SignIn extends Screen {
    public final NavParent navParent;
    public final String authCode;

    public SignIn(NavParent navParent, String authCode) {
        this.navParent = navParent;
        this.authCode = authCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignIn)) {
            return false;
        }
        SignIn signIn = (SignIn) other;
        // navParent is compared with == and authCode with null-safe equals, so two sign-ins
        // without a code match if their parents are the same object.
        return this.navParent == signIn.navParent && Intrinsics.areEqual(this.authCode, signIn.authCode);
    }

    public int hashCode() {
        // A null authCode adds 0, and navParent must be non-null.
        return (this.navParent.hashCode() * 31) + (this.authCode == null ? 0 : this.authCode.hashCode());
    }

    public String toString() {
        return "SignIn(navParent=" + this.navParent + ", authCode=" + this.authCode + ")";
    }
}
