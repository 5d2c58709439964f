/*
 * Sends a Cognito SignUp request through the shared HTTP client and JSON codec of the given
 * SessionRequest. The caller builds the call with the user's details and then invokes it. A call
 * that returns normally means the user was registered; every non-OK reply ends in a thrown
 * exception.
 */
package app.auth2

import api.ConflictError
import api.auth.exception.AuthException
import api.auth.exception.CognitoException
import auth.model.CognitoErrorApiModel
import auth.model.UserAttributes
import auth.model.UserRegistrationApiModel
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import security.hmacSha256WithClientSecret

/**
 * The sign-in service's SignUp (Cognito's JSON API, as InitiateAuthCall): the user name (the email), the password and
 * the user's attributes. An email with an account already throws a ConflictError, another refusal a CognitoException
 * with the service's message.
 */
class SignUpCall(
    private val client: SessionRequest,
    private val username: String,
    private val password: String,
    private val userAttributes: List<UserAttributes>,
) {

    suspend operator fun invoke() {
        client.httpClient.post {
            url("https://cognito-idp.us-east-2.amazonaws.com/")
            header("X-Amz-Target", "AWSCognitoIdentityProviderService.SignUp")
            // Arguments are positional, so their order must follow UserRegistrationApiModel's
            // constructor. The user name serves as the name and is also the input to the secret
            // hash.
            val request = UserRegistrationApiModel(password, username, username.hmacSha256WithClientSecret(), userAttributes)
            val body = client.json.encodeToString(UserRegistrationApiModel.Companion.serializer(), request)
            setBody(TextContent(body, ContentType.parse("application/x-amz-json-1.1")))
        }.run {
            // The body is read before the status is checked, so an error reply's JSON can still be
            // decoded below.
            val responseString = bodyAsText()
            if (status != HttpStatusCode.OK) {
                client.json.decodeFromString(CognitoErrorApiModel.Companion.serializer(), responseString).run {
                    // If an error body does not match CognitoErrorApiModel, the decoder's own
                    // exception is thrown instead of one of these.
                    throw when (cause) {
                        "UnexpectedLambdaException" -> AuthException()
                        "UsernameExistsException" -> ConflictError(errorMessage)
                        else -> CognitoException(errorMessage)
                    }
                }
            }
        }
    }
}
