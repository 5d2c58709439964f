package app.auth

import auth.model.UserAttributes

/** What a sign-in gives: the session's access token. */
open class Credentials(val accessToken: String)

/** A sign-in that also gave an id token. */
class TokenCredentials(accessToken: String, val idToken: String?) : Credentials(accessToken)

/** What a sign-up sends: the user name (the email), the password, the user's attributes and the consent. */
class SignUpCredentials(
    val username: String,
    val password: String,
    val attributes: List<UserAttributes>,
    val isConsentChecked: Boolean,
) {
    /** The email, which is the user name. */
    val email: String
        get() = username
}
