package app.render2;

/**
 * Checks the password confirmation of the create-account form against the password.
 */
public final class PasswordMatcher {
    public final String password;

    public PasswordMatcher(String password) {
        this.password = password;
    }

    public final boolean matches(String confirmation) {
        return this.password.equals(confirmation);
    }
}
