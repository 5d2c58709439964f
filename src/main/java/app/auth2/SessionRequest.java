package app.auth2;

import screens.Screen;

import sessions.SessionState;

import transactions.TransactionRequest;

/**
 * Screen pairing a transaction request with a session state; neither is null-checked.
 */
public final class SessionRequest extends Screen {

    public final TransactionRequest request;

    public final SessionState session;

    public SessionRequest(TransactionRequest request, SessionState session) {
        this.request = request;
        this.session = session;
    }
}
