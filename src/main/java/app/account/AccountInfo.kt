package app.account

/** The signed-in user's account, as the shell reads it. */
data class AccountInfo(val email: String?)
