package signup

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import api.auth.exception.CognitoException
import app.auth2.InitiateAuthCall
import app.auth2.SessionRequest
import app.login.NavigateFromSignInAction
import app.login.NavigateToForgotPasswordAction
import app.login.NavigateToSignUpAction
import app.login.SignInActionEffect
import app.login.SignInCloseClicked
import app.login.SignInEmailChanged
import app.login.SignInErrorDismissed
import app.login.SignInForgotPasswordClicked
import app.login.SignInIntent
import app.login.SignInOpened
import app.login.SignInPasswordChanged
import app.login.SignInSignUpClicked
import app.login.SignInState
import app.login.SignInSubmitted
import app.mvi.Action
import app.mvi.BaseViewModel
import auth.SessionStore
import auth.TokenStore
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import kotlinx.coroutines.launch
import logging.Logger
import navigation.Directions

/**
 * The sign-in screen's view model: the email and password go to the sign-in service (InitiateAuthCall, through the
 * app's HTTP client); the tokens it answers are kept in the session's TokenStore (its listeners hear of them), and the
 * screen returns to the one that opened it. A refused sign-in shows the service's message.
 */
class SignInAuthViewModel(
    private val sessionRequest: SessionRequest,
    private val sessionStore: SessionStore,
) : BaseViewModel<SignInState>() {

    override fun initialState(): SignInState = SignInState()

    override fun onAction(action: Action) {
        when (val intent = action as SignInIntent) {
            is SignInOpened -> setState { copy(navParent = intent.navParent) }
            is SignInEmailChanged -> setState { copy(email = intent.email.trim(), errorMessage = null) }
            is SignInPasswordChanged -> setState { copy(password = intent.password, errorMessage = null) }
            SignInSubmitted -> if (state.isSubmitEnabled) {
                setState { copy(isLoading = true, errorMessage = null) }
                launch { signIn(state.email, state.password) }
            }
            SignInForgotPasswordClicked -> sendEvent(SignInActionEffect(NavigateToForgotPasswordAction))
            SignInSignUpClicked -> sendEvent(SignInActionEffect(NavigateToSignUpAction(state.navParent)))
            SignInCloseClicked -> sendEvent(SignInActionEffect(NavigateFromSignInAction(state.navParent)))
            SignInErrorDismissed -> setState { copy(errorMessage = null) }
        }
    }

    private suspend fun signIn(email: String, password: String) {
        try {
            val result = InitiateAuthCall(sessionRequest, email, password).invoke()
            (sessionStore as TokenStore).refreshTokens(result.tokens)
            setState { copy(isLoading = false, password = "") }
            sendEvent(SignInActionEffect(NavigateFromSignInAction(state.navParent)))
        } catch (e: CognitoException) {
            setState { copy(isLoading = false, errorMessage = e.message) }
        } catch (e: Exception) {
            Logger.log("Sign-in failed: $e")
            setState { copy(isLoading = false, errorMessage = e.message ?: e.toString()) }
        }
    }
}

/** The sign-in screen's arguments: the screen that opened it ("navParent", a NavParent name) and an OAuth code. */
class AuthViewModel(val navParent: NavParent, val authCode: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthViewModel = AuthViewModel(
            bundle.getString("navParent")?.let { NavParent.valueOf(it) } ?: bundle.get("nav_parent") as? NavParent
                ?: NavParent.SPLASH,
            bundle.getString("authCode"),
        )
    }
}

/** Tells the view model where the sign-in was opened from (the fragment's arguments). */
suspend fun SignInAuthViewModel.ObserveSignInEventsCoroutine(fragment: Fragment) {
    val args = AuthViewModel.fromBundle(fragment.arguments ?: Bundle())
    onAction(SignInOpened(args.navParent))
}

/** Create an account, opened from the sign-in. */
data class ToCreateAccountWithParent(val navParent: NavParent) :
    Directions(R.id.create_account_fragment, "navParent" to navParent.name)

/** Reset a forgotten password: the sign-in service's page, in the web view. */
class ToForgotPasswordScreenAction :
    Directions(R.id.webview_fragment, "url" to "https://id.login.example/forgotPassword", "hasBackButton" to true)

/** The sign-up, opened from the sign-in. */
data class ToSignUpAction(val navParent: NavParent) : Directions(R.id.signup_fragment, "nav_parent" to navParent)
