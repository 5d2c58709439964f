/*
 * Callbacks that TokenStore fires after refreshTokens saves tokens and after clearTokens clears
 * them.
 */
package auth;

public interface TokenListener {

    void onTokensUpdated();

    void onTokensCleared();
}
