/*
 * Signs in from a SignInAction's code on the onboarding step: it sets loading, fetches the login,
 * then completes sign-in with a session or shows the error.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import signup.SignInAuthViewModel

internal class SignInLambda(
    private val step: SignInAuthViewModel,
    private val request: SignInAction,
) {
    suspend fun invoke(coroutineScope: CoroutineScope?) {
        step.setState((step.uiState as OnboardingUiState).copy(loading = true))
        val result = step.authRepository.getLogin(request.code)

        val session = result.value
        if (session != null) {
            step.completeSignIn(session)
        }

        // Value and error are checked separately, so both can act on one result.
        val error = result.error
        if (error != null) {
            step.showError(error)
        }
    }
}
