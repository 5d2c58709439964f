package base

/** Told on the session's bus when a user signed in (true) or out. */
data class LoginStateEvent(val loggedIn: Boolean)

/** Told on the session's bus with the signed-in user's id. */
data class UserIdEvent(val userId: String)
