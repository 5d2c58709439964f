package api.auth.exception;

/**
 * Sign-in failed (a token exchange that did not answer 200, or Cognito's UnexpectedLambdaException).
 */
public class AuthException extends Exception {

    public AuthException() {
        super();
    }
}
