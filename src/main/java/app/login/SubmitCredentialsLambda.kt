/*
 * Submits an email and password through the step's auth repository, completing sign-in when a
 * session comes back and showing the error when one does; unlike SignInLambda, it sets no loading
 * state.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import signup.SignInAuthViewModel

internal class SubmitCredentialsLambda(
    private val step: SignInAuthViewModel,
    private val email: String,
    private val password: String,
) {
    suspend fun invoke(coroutineScope: CoroutineScope?) {
        val result = step.authRepository.submit(email, password)

        val session = result.value
        if (session != null) {
            step.completeSignIn(session)
        }

        val error = result.error
        if (error != null) {
            step.showError(error)
        }
    }
}
