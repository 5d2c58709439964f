package app.base

/**
 * The session changed: sent on the session's event bus (AuthApi.events) after a sign-out, and when the session store's
 * tokens are renewed or cleared; the account settings reload on each. Each event is its own (no equality), so a
 * distinctUntilChanged collector sees every one.
 */
class SignedOutEvent
