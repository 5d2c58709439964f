package login;

/**
 * The sign-in form's state: the email and password typed so far, whether a sign-in is running (the fields are disabled
 * meanwhile) and the error to show, if any. The sign-in screen's app.login.SignInState is one.
 */
public class LoginState {
    public final String email;
    public final String password;
    public final boolean loading;
    public final String errorMessage;

    public LoginState(String email, String password, boolean loading, String errorMessage) {
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }
}
