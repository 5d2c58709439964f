package app.login

import com.sydatia.shared.presentation.base.NavParent
import mvi.Action
import mvi.Event
import mvi.UiState

// The sign-up screen's parts (SignupFragment, run by LoginViewModel): its state, what it sends, and where it goes.

/** The sign-up screen: the email, whether it is well formed and may be sent, the failure's message, the providers. */
data class LoginUiState(
    val loading: Boolean,
    val error: String?,
    val email: String,
    val emailValid: Boolean,
    val submitEnabled: Boolean,
    val showDisclosure: Boolean,
    val providers: List<*>?,
) : UiState

/** What the sign-up screen sends LoginViewModel. */
interface LoginAction : Action

/** The screen was opened from [parent] (its arguments), with the code of a web sign-in if any. */
data class OpenAction(val parent: NavParent, val code: String?) : LoginAction
data class DisclosureAction(val visible: Boolean) : LoginAction
data class EmailChangedAction(val email: String) : LoginAction
data object SubmitAction : LoginAction
data object BackAction : LoginAction
data object DismissErrorAction : LoginAction

/** Sign up with a provider's account (a web sign-in). */
enum class SocialLoginAction : LoginAction { APPLE, FACEBOOK, GOOGLE }

/** The soft keyboard was shown or hidden (app.ui.util.attachKeyboardVisibilityListener); the view models let it pass. */
data class KeyboardVisibilityChanged(val isVisible: Boolean) : LoginAction, OnboardingAction

/** A one-off effect of the sign-up screen. */
interface SignupEffect : Event

/** Push tags for the new user, added when the device's channel has none. */
data class AddSignupTagsEffect(val tags: List<String>) : SignupEffect

/** Where the sign-up screen goes next. */
data class NavigateEvent(val action: LoginDestination) : SignupEffect

/** The providers a web sign-in may use, once loaded after a sign-in. */
data class ProvidersLoaded(val providers: List<*>) : SignupEffect

/** The sign-up screen's ways out. */
sealed interface LoginDestination

/** Back to the screen that opened the sign-up; [success] when signed in. */
data class ReturnDestination(val navParent: NavParent, val success: Boolean) : LoginDestination

/** The home tab. */
data object HomeDestination : LoginDestination

/** Finish the profile of a user signed in without one. */
data class CompleteProfileDestination(val navParent: NavParent) : LoginDestination

/** On to the create-account step with the [email] entered here. */
data class EmailDestination(val navParent: NavParent, val email: String) : LoginDestination

/** Close the sign-up flow. */
data object ExitDestination : LoginDestination

/** A web page (the provider's sign-in), opened after [navParent] is kept for the return. */
data class WebLoginDestination(val navParent: NavParent, val url: String) : LoginDestination

/** To the sign-in (an account exists already). */
data object NavigateToSignInSource : LoginDestination

/** A view model's current state, under the name the login code reads it by. */
internal val app.mvi.BaseViewModel<*>.uiState: Any?
    get() = state
