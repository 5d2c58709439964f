/*
 * Drives the login screen. Each UI action produces a copied LoginUiState through setState, and
 * navigation leaves as one-shot events. The parent recorded by OpenAction decides where back,
 * submit, social login and finished logins lead. An OpenAction with a code launches a login lookup
 * that ends in completeLogin, which sends providers before the destination. The loading flag
 * blocks repeated submits and social logins.
 */
package app.login

import account.IdentityProvider
import account.RegisteredUser
import account.User
import app.repository.ConfigRepository
import app.mvi.Action
import app.mvi.ActionBus
import app.mvi.AuthApi
import presentation.BaseViewModel
import base.LoginStateEvent
import app.mvi.UiState
import base.UserIdEvent
import com.sydatia.shared.presentation.base.NavParent
import kotlinx.coroutines.launch
import oauth.authorizeUrl
import app.preferences.PreferencesHolder
import app.preferences.PreferencesImpl
import config.SelsatroRepository

class LoginViewModel(
    val router: ActionBus,
    val options: AuthApi,
    val dispatcher: PreferencesHolder,
    val repository: ConfigRepository,
    val service: SelsatroRepository,
) : BaseViewModel<UiState>() {
    /**
     * Set by each OpenAction and read by every routing decision below.
     */
    var parent: NavParent = NavParent.SPLASH
    var providers: List<*> = emptyList<Any>()

    suspend fun completeLogin(user: User) {
        // Providers are loaded before the steps below, so ProvidersLoaded carries them.
        LoadProvidersLambda(this@LoginViewModel).invoke(null)
        options.send(LoginStateEvent(true))
        options.send(UserIdEvent(user.id))
        repository.refreshSession()
        // Only a registered user with a complete profile is marked logged in. That user goes back
        // to the more screen, account settings or media player when one of them opened login, and
        // goes home otherwise; any other user must complete the profile.
        val destination = if (user is RegisteredUser && user.isProfileComplete) {
            (dispatcher as PreferencesImpl).setLoggedIn(true)
            when (parent) {
                NavParent.MORE_SCREEN,
                NavParent.ACCOUNT_SETTINGS,
                NavParent.MEDIA_PLAYER -> NavigateEvent(ReturnDestination(parent, true))
                else -> NavigateEvent(HomeDestination)
            }
        } else {
            NavigateEvent(CompleteProfileDestination(parent))
        }
        sendEvent(ProvidersLoaded(providers))
        sendEvent(destination)
    }

    override fun initialState(): UiState {
        return LoginUiState(
            loading = false,
            error = null,
            email = "",
            emailValid = true,
            submitEnabled = false,
            showDisclosure = false,
            providers = null,
        )
    }

    override fun onAction(action: Action) {
        // Any action that is not a LoginAction throws ClassCastException here.
        action as LoginAction
        when (action) {
            is OpenAction -> {
                parent = action.parent
                // Without a code, OpenAction only records the parent.
                if (action.code != null) {
                    setState((uiState as LoginUiState).copy(loading = true))
                    launch { ResolveLoginLambda(this@LoginViewModel, action).invoke(this) }
                }
            }
            is DisclosureAction -> {
                setState((uiState as LoginUiState).copy(showDisclosure = action.visible))
            }
            is EmailChangedAction -> {
                val email = action.email
                // Any non-empty email enables submit; its format is checked only on submit.
                setState((uiState as LoginUiState).copy(email = email, submitEnabled = email.length > 0))
            }
            is SubmitAction -> {
                // A submit while loading is ignored; otherwise loading is set and then cleared in
                // the same call once the check ends.
                if (!(uiState as LoginUiState).loading) {
                    setState((uiState as LoginUiState).copy(loading = true))
                    val valid = Regex(
                        "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
                    ).matches((uiState as LoginUiState).email)
                    when (valid) {
                        true -> {
                            setState((uiState as LoginUiState).copy(loading = false, emailValid = true))
                            val email = (uiState as LoginUiState).email
                            sendEvent(NavigateEvent(EmailDestination(parent, email)))
                        }
                        false -> {
                            setState((uiState as LoginUiState).copy(loading = false, emailValid = false))
                        }
                    }
                }
            }
            is BackAction -> {
                // parents at these positions close the flow instead of returning to them
                val destination = when (parent.ordinal) {
                    9 -> NavigateEvent(ExitDestination)
                    3 -> NavigateEvent(ExitDestination)
                    else -> NavigateEvent(ReturnDestination(parent, false))
                }
                sendEvent(destination)
            }
            is DismissErrorAction -> {
                setState((uiState as LoginUiState).copy(error = null))
            }
            SocialLoginAction.APPLE -> startOAuth(IdentityProvider.APPLE)
            SocialLoginAction.FACEBOOK -> startOAuth(IdentityProvider.FACEBOOK)
            SocialLoginAction.GOOGLE -> startOAuth(IdentityProvider.GOOGLE)
        }
    }

    fun startOAuth(identityProvider: IdentityProvider) {
        // While loading, social buttons do nothing; otherwise the provider's authorize URL opens
        // in a web login destination.
        if ((uiState as LoginUiState).loading) return

        val url = authorizeUrl(identityProvider)

        sendEvent(NavigateEvent(WebLoginDestination(parent, url)))
    }
}
