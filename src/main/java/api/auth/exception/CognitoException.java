package api.auth.exception;

/**
 * Cognito refused the request; the message is Cognito's own.
 */
public class CognitoException extends Exception {

    public CognitoException(String message) {
        super(message);
    }
}
