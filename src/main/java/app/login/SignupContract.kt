package app.login

import com.sydatia.shared.presentation.base.NavParent
import mvi.Action
import mvi.Event
import mvi.UiState

/** What the sign-up screen sends its view model. */
sealed interface SignupIntent : Action

/** The screen was opened from [navParent] (its arguments), with the OAuth code of a web sign-in if any. */
data class AuthCodeEvent(val navParent: NavParent, val authCode: String?) : SignupIntent

/** The email the screen was opened with. */
data class EmailEvent(val email: String) : SignupIntent
data class SignupEmailChanged(val email: String) : SignupIntent
data class SignupFirstNameChanged(val firstName: String) : SignupIntent
data class SignupLastNameChanged(val lastName: String) : SignupIntent
data class SignupPasswordChanged(val password: String) : SignupIntent
data object SignupUpdatesToggled : SignupIntent
data object SignupSubmitted : SignupIntent
data object SignupSignInClicked : SignupIntent
data object SignupCloseClicked : SignupIntent
data object SignupErrorDismissed : SignupIntent

/** The soft keyboard was shown or hidden (app.ui.util.attachKeyboardVisibilityListener). */
data class KeyboardVisibilityChanged(val isVisible: Boolean) : SignupIntent

/** The sign-up form: the fields, whether the account is being created, the failure's message, and where it was opened from. */
data class SignupState(
    val email: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val password: String = "",
    val receiveUpdates: Boolean = false,
    val isLoading: Boolean = false,
    val isKeyboardVisible: Boolean = false,
    val errorMessage: String? = null,
    val navParent: NavParent = NavParent.SPLASH,
    val authCode: String? = null,
) : UiState {
    val isSubmitEnabled: Boolean
        get() = email.isNotBlank() && firstName.isNotBlank() && lastName.isNotBlank() && password.isNotEmpty() && !isLoading
}

/** A one-off effect of the sign-up screen. */
sealed interface SignupEffect : Event

/** Push tags for the new user, added when the device's channel has none. */
data class AddSignupTagsEffect(val tags: List<String>) : SignupEffect

/** Where the sign-up screen goes next. */
data class SignupActionEffect(val action: SignupActions) : SignupEffect

/** The sign-up screen's ways out. */
sealed interface SignupActions {
    /** The home tab. */
    data object ToHome : SignupActions
}

/** On to the create-account step with the [email] entered here. */
data class ToCreateAccountSource(val email: String, val navParent: NavParent) : SignupActions

/** To the sign-in (an account exists already). */
data object NavigateToSignInSource : SignupActions

/** Back to the screen that opened the sign-up (account created, or closed). */
data class NavigateToCalendarAction(val navParent: NavParent) : SignupActions

/** A web page (the social sign-up), opened after [navParent] is kept for the return. */
data class OpenUrlWithSignupNavParentAction(val url: String, val navParent: NavParent) : SignupActions
