/*
 * Screen destination for signing up, carrying a NavParent and an optional email; its authCode
 * field is always null because the constructor sets it so.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.presentation.base.NavParent;


public final class SignUp extends Screen {
    public final NavParent navParent;
    public final String authCode;
    public final String email;

    public SignUp(NavParent navParent, String email) {
        this.navParent = navParent;
        // Fixed to null, so authCode never changes the result of equals or hashCode between two
        // SignUp values.
        this.authCode = null;
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUp)) {
            return false;
        }
        SignUp signUp = (SignUp) other;
        return this.navParent == signUp.navParent && Intrinsics.areEqual(this.authCode, signUp.authCode) && Intrinsics.areEqual(this.email, signUp.email);
    }

    public int hashCode() {
        // Parent hash times 31, plus 0 for the null code, times 31, plus the email hash, or 0 when
        // the email is null.
        return (((this.navParent.hashCode() * 31) + (this.authCode == null ? 0 : this.authCode.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode());
    }

    public String toString() {
        return "SignUp(navParent=" + this.navParent + ", authCode=" + this.authCode + ", email=" + this.email + ")";
    }
}
