/*
 * Drives an onboarding sign-up form held in OnboardingState. Field edits store the new value and
 * recompute isSubmitEnabled. SubmitClicked validates every field and writes per-field validity
 * flags. If all fields pass and no request is in flight, it builds SignUpCredentials and launches
 * VerifyCredentialsLambda. login, completeSignIn and showError finish a request: success stores
 * the session token and consent, syncs the account, clears isLoading and navigates to the
 * completion screen, while failure clears isLoading and sets errorMessage. Other actions toggle
 * consent, terms and sign-up mode, or send navigation events to web pages or the sign-up screen.
 */
package app.login

import app.auth.SignUpCredentials
import app.auth.TokenCredentials
import app.auth.Credentials
import app.mvi.Action
import app.mvi.ActionBus
import app.mvi.AuthApi
import app.mvi.BaseViewModel
import app.base.ConsentState
import app.base.TokenRequest
import app.form.isFormComplete
import app.render2.PasswordMatcher
import app.repository.ConfigRepository
import app.validation.NameValidator
import auth.model.UserAttributes
import com.sydatia.shared.presentation.base.NavParent
import kotlinx.coroutines.launch
import paging.RepositoryError

/**
 * ViewModel for the Onboarding flow.
 */
class OnboardingViewModel(
    internal val authRepository: ConfigRepository,
    private val actionBus: ActionBus,
    private val dispatcher: AuthApi,
    private val navParent: NavParent
) : BaseViewModel<OnboardingState>() {

    override fun initialState(): OnboardingState {
        return OnboardingState(
            appName = "Example Campus",
            email = "",
            password = "",
            fullName = "",
            confirmPassword = "",
            isEmailValid = true,
            isNameValid = true,
            isPasswordValid = true,
            isConfirmValid = true,
            isConsentChecked = false,
            isSubmitEnabled = false,
            isLoading = false,
            isSignUp = false,
            showTerms = false,
            errorMessage = null,
            privacyUrl = "https://vendor.example/privacy-policy/",
            termsUrl = "https://vendor.example/termsofservice/",
        )
    }

    override fun onAction(action: Action) {
        when (action) {
            // Each field change also recomputes whether the form can be submitted
            is EmailChanged -> setState {
                // Each change handler copies first, then computes isSubmitEnabled from that
                // updated copy, so completeness reflects the new value rather than the previous
                // one.
                val updated = copy(email = action.value)
                updated.copy(isSubmitEnabled = updated.isFormComplete())
            }
            is PasswordChanged -> setState {
                val updated = copy(password = action.value)
                updated.copy(isSubmitEnabled = updated.isFormComplete())
            }
            is FullNameChanged -> setState {
                val updated = copy(fullName = action.value)
                updated.copy(isSubmitEnabled = updated.isFormComplete())
            }
            is ConfirmPasswordChanged -> setState {
                val updated = copy(confirmPassword = action.value)
                updated.copy(isSubmitEnabled = updated.isFormComplete())
            }
            is PrivacyToggled -> {
                // Flips the current value, so two toggles in a row restore the original setting.
                setState { copy(isConsentChecked = !isConsentChecked) }
            }

            is SubmitClicked -> {
                // Snapshot taken before any setState in this branch; all later reads in the branch
                // use these pre-submit values.
                val s = state

                val isEmailValid = Regex(
                    "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
                ).matches(s.email)
                val isNameValid = NameValidator.isValid(s.fullName)
                // Six is an inclusive minimum: "abcde" fails and "abcdef" passes.
                val isPasswordLengthValid = s.password.length >= 6
                val isPasswordMatch = PasswordMatcher(s.password).matches(s.confirmPassword)

                // Validity flags are written even when submission is refused, so every failing
                // field is marked at once.
                setState {
                    copy(
                        isEmailValid = isEmailValid,
                        isNameValid = isNameValid,
                        isPasswordValid = isPasswordLengthValid,
                        isConfirmValid = isPasswordMatch
                    )
                }

                val allValid = isEmailValid && isNameValid && isPasswordLengthValid && isPasswordMatch
                // Consent is not part of this gate and is only forwarded in the credentials.
                // Checking the snapshot's isLoading blocks a second request while one is in
                // flight.
                val canSubmit = allValid && !s.isLoading

                if (canSubmit) {
                    // Clears any earlier error and marks the request in flight before launching,
                    // so a repeated SubmitClicked sees isLoading and stops.
                    setState { copy(isLoading = true, errorMessage = null) }

                    // Splits on single spaces, so "Ada Lovelace" gives Ada and Lovelace and "Mary
                    // Ann Smith" drops Ann. A one-word name "Ada" is used for both given and
                    // family name.
                    val nameParts = s.fullName.split(" ")
                    val given = nameParts.first()
                    val family = nameParts.last()
                    val attributes = listOf(
                        UserAttributes("given_name", given),
                        UserAttributes("family_name", family)
                    )

                    val credentials = SignUpCredentials(
                        username = s.email,
                        password = s.password,
                        attributes = attributes,
                        isConsentChecked = s.isConsentChecked
                    )
                    // launch returns immediately, so isLoading stays true until a later state
                    // update resets it.
                    launch { VerifyCredentialsLambda(this@OnboardingViewModel, credentials).invoke(this) }
                }
            }

            is DismissError -> {
                setState { copy(errorMessage = null) }
            }

            is NextClicked -> {
                val s = state

                // Check if any form field has content
                val hasInput =
                    s.email.isNotEmpty() ||
                            s.fullName.isNotEmpty() ||
                            s.password.isNotEmpty() ||
                            s.confirmPassword.isNotEmpty()

                // Uses the loading flag carried by the action. With any field filled it switches
                // to sign-up mode on this screen; otherwise it navigates to the sign-up screen.
                if (hasInput && !action.isLoading) {
                    setState { copy(isSignUp = true) }
                } else {
                    val screen = SignUpScreen(NavParent.SIGN_UP)
                    sendEvent(NavigateTo(screen))
                }
            }

            is BackClicked -> {
                setState { copy(isSignUp = false) }
            }

            is ToggleTerms -> {
                setState { copy(showTerms = action.showTerms) }
            }

            is TermsClicked -> {
                val s = state
                // Link taps are ignored while a request is in flight.
                if (!s.isLoading) {
                    sendEvent(NavigateTo(WebScreen(s.termsUrl)))
                }
            }

            is PrivacyClicked -> {
                val s = state
                if (!s.isLoading) {
                    sendEvent(NavigateTo(WebScreen(s.privacyUrl)))
                }
            }

            else -> {}
        }
    }

    internal suspend fun login(username: String, password: String) {
        // Result and error arrive as a pair, and each non-null side is handled independently,
        // result first.
        val (result, error) = authRepository.login(username, password)

        result?.let {
            completeSignIn(result)
        }

        error?.let {
            showError(error)
        }
    }

    internal suspend fun completeSignIn(credentials: Credentials) {
        // TokenCredentials supply their idToken; any other Credentials, or a null idToken, fall
        // back to accessToken.
        val token = (credentials as? TokenCredentials)?.idToken ?: credentials.accessToken
        dispatcher.storeSession(TokenRequest(token))
        dispatcher.setConsent(ConsentState(true))

        // The sync runs after the session and consent are stored. isLoading stays true and
        // navigation waits until it returns.
        authRepository.syncAccount()

        setState { copy(isLoading = false) }

        sendEvent(NavigateTo(OnboardingCompleteScreen(navParent)))
    }

    internal fun showError(e: RepositoryError) {
        val s = state
        // Prefers the error's own message and falls back to the description mapped by actionBus.
        val desc = e.message ?: actionBus.mapError(e)
        setState { copy(isLoading = false, errorMessage = desc) }
    }
}
