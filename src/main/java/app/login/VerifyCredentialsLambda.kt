/*
 * Verifies sign-up credentials through the auth repository and completes sign-in when verification
 * returns a value.
 */
package app.login

import app.auth.SignUpCredentials
import api.ConflictError
import kotlinx.coroutines.CoroutineScope

internal class VerifyCredentialsLambda(
    private val model: OnboardingViewModel,
    private val credentials: SignUpCredentials,
) {
    suspend fun invoke(coroutineScope: CoroutineScope?) {
        val result = model.authRepository.verify(credentials)

        val success = result.value
        if (success != null) {
            model.completeSignIn(success)
        }

        val error = result.error
        if (error != null) {
            // A ConflictError does not show a message; instead it starts a login with the same
            // email and password, and any other error is shown.
            if (error.type is ConflictError) {
                model.login(credentials.email, credentials.password)
            } else {
                model.showError(error)
            }
        }
    }
}
