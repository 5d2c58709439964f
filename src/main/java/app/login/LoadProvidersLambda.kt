/*
 * Replaces the login view model's provider list with the one from its service.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

internal class LoadProvidersLambda(
    private val model: LoginViewModel,
) {
    suspend fun invoke(coroutineScope: CoroutineScope?) {
        model.providers = model.service.getProviders()
    }
}
