/*
 * Runs the sign-in start-up steps on the sign-in view model: it sends a login state event and a
 * user id, refreshes the session, then stores the provider list.
 */
package app.login

import account.RegisteredUser
import account.User
import base.LoginStateEvent
import base.UserIdEvent
import kotlinx.coroutines.CoroutineScope
import signup.SignInAuthViewModel

internal class LoadLoginOptionsLambda(
    private val model: SignInAuthViewModel,
    private val user: User,
) {
    suspend fun invoke(coroutineScope: CoroutineScope?) {
        model.dispatcher.send(LoginStateEvent(true))
        // prefer the account id when the user carries one
        val registered = user as? RegisteredUser
        model.dispatcher.send(UserIdEvent(registered?.accountId ?: user.id))
        model.authRepository.refreshSession()
        // Providers are read only after the session refresh has returned.
        model.providers = model.options.getProviders()
    }
}
