package app.base

/** The token of a new session, told on the session's bus. */
data class TokenRequest(val token: String)

/** The user's consent, told on the session's bus. */
data class ConsentState(val isGranted: Boolean)
