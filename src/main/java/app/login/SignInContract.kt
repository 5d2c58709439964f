package app.login

import com.sydatia.shared.presentation.base.NavParent
import mvi.Action
import mvi.Event
import mvi.UiState

/** What the sign-in screen sends its view model. */
sealed interface SignInIntent : Action

/** The screen was opened from [navParent] (its arguments). */
data class SignInOpened(val navParent: NavParent) : SignInIntent
data class SignInEmailChanged(val email: String) : SignInIntent
data class SignInPasswordChanged(val password: String) : SignInIntent
data object SignInSubmitted : SignInIntent
data object SignInForgotPasswordClicked : SignInIntent
data object SignInSignUpClicked : SignInIntent
data object SignInCloseClicked : SignInIntent
data object SignInErrorDismissed : SignInIntent

/** A social sign-in button tapped (Facebook or Google): the [provider]'s web sign-in opens. */
data class SignInProviderClicked(val provider: account.IdentityProvider) : SignInIntent

/** A link of the sign-in's terms line tapped (terms of service, privacy policy): its [url] opens. */
data class SignInLinkClicked(val url: String) : SignInIntent

/** Sign in with the [code] a web sign-in gave (the screen's arguments). */
data class SignInAction(val code: String?) : SignInIntent

/** The sign-in form: the fields, whether a sign-in is under way, the failure's message, where it was opened from, and whether its close button shows. */
data class SignInState(
    val email: String = "",
    val password: String = "",
    val loading: Boolean = false,
    val errorMessage: String? = null,
    val navParent: NavParent = NavParent.SPLASH,
    val showClose: Boolean = true,
) : login.LoginState(email, password, loading, errorMessage), UiState {
    val isSubmitEnabled: Boolean get() = email.isNotBlank() && password.isNotEmpty() && !loading
}

/** The sign-in form, under the name the sign-in's lambdas read it by. */
typealias OnboardingUiState = SignInState

/** A one-off effect of the sign-in screen. */
sealed interface SignInEffect : Event

/** Push tags for the signed-in user, added when the device's channel has none. */
data class AddSignInTagsEffect(val tags: List<String>) : SignInEffect

/** Where the sign-in screen goes next. */
data class SignInActionEffect(val action: SignInNavigation) : SignInEffect

/** The sign-in screen's ways out. */
sealed interface SignInNavigation

/** Back to the screen that opened the sign-in (signed in, or closed). */
data class NavigateFromSignInAction(val navParent: NavParent) : SignInNavigation
data class NavigateToCreateAccountAction(val navParent: NavParent) : SignInNavigation
data object NavigateToForgotPasswordAction : SignInNavigation
data class NavigateToSignUpAction(val navParent: NavParent) : SignInNavigation

/** A web page (the social sign-in, a terms link), opened after [navParent] is kept for the return. */
data class OpenUrlWithNavParentAction(val url: String, val navParent: NavParent) : SignInNavigation
