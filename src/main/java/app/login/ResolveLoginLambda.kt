/*
 * Looks up the login for an OpenAction's code and completes the login with the returned user, or
 * maps the error to a message shown in state with loading cleared.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

internal class ResolveLoginLambda(
    private val model: LoginViewModel,
    private val action: OpenAction,
) {
    suspend fun invoke(owner: CoroutineScope?) {
        val result = model.repository.getLogin(action.code)
        val user = result.value
        if (user != null) {
            model.completeLogin(user)
        }
        // This check does not depend on the user check, so a result carrying both a user and an
        // error does both.
        val error = result.error
        if (error != null) {
            val message = model.router.mapError(error)
            model.setState((model.uiState as LoginUiState).copy(loading = false, error = message))
        }
    }
}
