package signup

import account.User
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import app.login.LoadLoginOptionsLambda
import app.login.NavigateFromSignInAction
import app.login.NavigateToForgotPasswordAction
import app.login.NavigateToSignUpAction
import app.login.OpenUrlWithNavParentAction
import app.login.SignInAction
import app.login.SignInActionEffect
import app.login.SignInCloseClicked
import app.login.SignInEmailChanged
import app.login.SignInErrorDismissed
import app.login.SignInForgotPasswordClicked
import app.login.SignInIntent
import app.login.SignInLambda
import app.login.SignInLinkClicked
import app.login.SignInOpened
import app.login.SignInPasswordChanged
import app.login.SignInProviderClicked
import app.login.SignInSignUpClicked
import app.login.SignInState
import app.login.SignInSubmitted
import app.login.SubmitCredentialsLambda
import app.mvi.Action
import app.mvi.AuthApi
import app.mvi.BaseViewModel
import app.repository.ConfigRepository
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import config.SelsatroRepository
import kotlinx.coroutines.launch
import navigation.Directions
import oauth.authorizeUrl
import paging.RepositoryError

/**
 * The sign-in screen's view model (the name SignInFragment uses; the first commit holds only its lambdas): the email
 * and password go to the sign-in service through SubmitCredentialsLambda, a web sign-in's code through SignInLambda;
 * once signed in, LoadLoginOptionsLambda tells the session's bus and the screen returns to the one that opened it. A
 * refused sign-in shows the service's message. A social button opens its provider's web sign-in, a terms link its page.
 */
class SignInAuthViewModel(
    internal val authRepository: ConfigRepository,
    internal val dispatcher: AuthApi,
    internal val options: SelsatroRepository,
) : BaseViewModel<SignInState>() {
    /** The providers a web sign-in may use, loaded once signed in. */
    var providers: List<*> = emptyList<Any>()

    override fun initialState(): SignInState = SignInState()

    override fun onAction(action: Action) {
        when (val intent = action as SignInIntent) {
            is SignInOpened -> setState { copy(navParent = intent.navParent) }
            is SignInAction -> launch { SignInLambda(this@SignInAuthViewModel, intent).invoke(this) }
            is SignInEmailChanged -> setState { copy(email = intent.email.trim(), errorMessage = null) }
            is SignInPasswordChanged -> setState { copy(password = intent.password, errorMessage = null) }
            SignInSubmitted -> if (state.isSubmitEnabled) {
                setState { copy(loading = true, errorMessage = null) }
                val form = state
                launch { SubmitCredentialsLambda(this@SignInAuthViewModel, form.email, form.password).invoke(this) }
            }
            SignInForgotPasswordClicked -> sendEvent(SignInActionEffect(NavigateToForgotPasswordAction))
            SignInSignUpClicked -> sendEvent(SignInActionEffect(NavigateToSignUpAction(state.navParent)))
            SignInCloseClicked -> sendEvent(SignInActionEffect(NavigateFromSignInAction(state.navParent)))
            SignInErrorDismissed -> setState { copy(errorMessage = null) }
            // As the sign-up's LoginViewModel.startOAuth: the provider's authorize page, whose callback link
            // (oauth-callback, app.navigation.DeepLinkResolver) opens the sign-in again with its code.
            is SignInProviderClicked -> if (!state.loading) {
                sendEvent(SignInActionEffect(OpenUrlWithNavParentAction(authorizeUrl(intent.provider), state.navParent)))
            }
            is SignInLinkClicked -> sendEvent(SignInActionEffect(OpenUrlWithNavParentAction(intent.url, state.navParent)))
        }
    }

    /** Signed in: the session's bus hears of it, and the screen returns to the one that opened it. */
    suspend fun completeSignIn(user: User) {
        LoadLoginOptionsLambda(this, user).invoke(null)
        setState { copy(loading = false, password = "") }
        sendEvent(SignInActionEffect(NavigateFromSignInAction(state.navParent)))
    }

    /** A refused sign-in: the sign-in service's message. */
    fun showError(error: RepositoryError) {
        setState { copy(loading = false, errorMessage = error.message) }
    }
}

/** The sign-in screen's arguments: the screen that opened it ("navParent", a NavParent name) and an OAuth code. */
class AuthViewModel(val navParent: NavParent, val authCode: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthViewModel = AuthViewModel(
            bundle.getString("navParent")?.let { NavParent.valueOf(it) } ?: bundle.get("nav_parent") as? NavParent
                ?: NavParent.SPLASH,
            bundle.getString("authCode") ?: bundle.getString("auth_code"),
        )
    }
}

/** Tells the view model where the sign-in was opened from, and the code of a web sign-in (the fragment's arguments). */
suspend fun SignInAuthViewModel.ObserveSignInEventsCoroutine(fragment: Fragment) {
    val args = AuthViewModel.fromBundle(fragment.arguments ?: Bundle())
    onAction(SignInOpened(args.navParent))
    args.authCode?.let { onAction(SignInAction(it)) }
}

/** Create an account, opened from the sign-in. */
data class ToCreateAccountWithParent(val navParent: NavParent) :
    Directions(R.id.create_account_fragment, "nav_parent" to navParent)

/** Reset a forgotten password: the sign-in service's page, in the web view. */
class ToForgotPasswordScreenAction :
    Directions(R.id.webview_fragment, "url" to "https://id.login.example/forgotPassword", "hasBackButton" to true)

/** The sign-up, opened from the sign-in. */
data class ToSignUpAction(val navParent: NavParent) : Directions(R.id.signup_fragment, "nav_parent" to navParent)
