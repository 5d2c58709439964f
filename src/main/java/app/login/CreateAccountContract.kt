package app.login

import account.AppAction
import com.sydatia.shared.presentation.base.NavParent
import mvi.Action
import mvi.Event
import mvi.UiState

// The create-account screen's parts (CreateAccountFragment, run by OnboardingViewModel): its form, what it sends, and
// where it goes.

/** The create-account form: the fields and whether each is valid, the consent, and the failure's message. */
data class OnboardingState(
    val appName: String,
    val email: String,
    val password: String,
    val fullName: String,
    val confirmPassword: String,
    val isEmailValid: Boolean,
    val isNameValid: Boolean,
    val isPasswordValid: Boolean,
    val isConfirmValid: Boolean,
    val isConsentChecked: Boolean,
    val isSubmitEnabled: Boolean,
    val isLoading: Boolean,
    val isSignUp: Boolean,
    val showTerms: Boolean,
    val errorMessage: String?,
    val privacyUrl: String,
    val termsUrl: String,
) : UiState

/** What the create-account screen sends OnboardingViewModel. */
sealed interface OnboardingAction : Action

data class EmailChanged(val value: String) : OnboardingAction
data class PasswordChanged(val value: String) : OnboardingAction
data class FullNameChanged(val value: String) : OnboardingAction
data class ConfirmPasswordChanged(val value: String) : OnboardingAction
data object PrivacyToggled : OnboardingAction
data object SubmitClicked : OnboardingAction
data object DismissError : OnboardingAction
data class NextClicked(val isLoading: Boolean) : OnboardingAction
data object BackClicked : OnboardingAction
data class ToggleTerms(val showTerms: Boolean) : OnboardingAction
data object TermsClicked : OnboardingAction
data object PrivacyClicked : OnboardingAction

/** Where the create-account screen goes next. */
data class NavigateTo(val action: AppAction) : Event

/** To the sign-in from the sign-up flow. */
data class SignUpScreen(val navParent: NavParent) : AppAction

/** A web page (terms, privacy). */
data class WebScreen(val url: String) : AppAction

/** Back to the screen that opened the flow, the account made and signed in. */
data class OnboardingCompleteScreen(val navParent: NavParent) : AppAction
