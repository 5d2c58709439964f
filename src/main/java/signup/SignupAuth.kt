package signup

import api.auth.exception.AuthException
import api.auth.exception.CognitoException
import app.auth2.InitiateAuthCall
import app.auth2.SessionRequest
import app.login.AuthCodeEvent
import app.login.EmailEvent
import app.login.KeyboardVisibilityChanged
import app.login.NavigateToCalendarAction
import app.login.NavigateToSignInSource
import app.login.SignupActionEffect
import app.login.SignupCloseClicked
import app.login.SignupEmailChanged
import app.login.SignupErrorDismissed
import app.login.SignupFirstNameChanged
import app.login.SignupIntent
import app.login.SignupLastNameChanged
import app.login.SignupPasswordChanged
import app.login.SignupSignInClicked
import app.login.SignupState
import app.login.SignupSubmitted
import app.login.SignupUpdatesToggled
import app.mvi.Action
import app.mvi.BaseViewModel
import auth.SessionStore
import auth.TokenStore
import auth.model.CognitoErrorApiModel
import auth.model.UserAttributes
import auth.model.UserRegistrationApiModel
import com.sydatia.ui.auth.SignupFragment
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import kotlinx.coroutines.launch
import logging.Logger
import security.hmacSha256WithClientSecret

/**
 * The sign-up screen's view model: the email, name and password go to the sign-in service's SignUp (SignUpCall); the
 * new account is then signed in (InitiateAuthCall), its tokens kept in the session's TokenStore, and the screen returns
 * to the one that opened it. A refused sign-up (an email already taken, a weak password) shows the service's message.
 */
open class SignupViewModel(
    private val sessionRequest: SessionRequest,
    private val sessionStore: SessionStore,
) : BaseViewModel<SignupState>() {

    override fun initialState(): SignupState = SignupState()

    override fun onAction(action: Action) {
        when (val intent = action as SignupIntent) {
            is AuthCodeEvent -> setState { copy(navParent = intent.navParent, authCode = intent.authCode) }
            is EmailEvent -> setState { copy(email = intent.email.trim()) }
            is SignupEmailChanged -> setState { copy(email = intent.email.trim(), errorMessage = null) }
            is SignupFirstNameChanged -> setState { copy(firstName = intent.firstName, errorMessage = null) }
            is SignupLastNameChanged -> setState { copy(lastName = intent.lastName, errorMessage = null) }
            is SignupPasswordChanged -> setState { copy(password = intent.password, errorMessage = null) }
            SignupUpdatesToggled -> setState { copy(receiveUpdates = !receiveUpdates) }
            is KeyboardVisibilityChanged -> setState { copy(isKeyboardVisible = intent.isVisible) }
            SignupSubmitted -> if (state.isSubmitEnabled) {
                setState { copy(isLoading = true, errorMessage = null) }
                val form = state
                launch { signUp(form) }
            }
            SignupSignInClicked -> toSignIn()
            SignupCloseClicked -> leave()
            SignupErrorDismissed -> setState { copy(errorMessage = null) }
        }
    }

    /** To the sign-in. */
    protected open fun toSignIn() = sendEvent(SignupActionEffect(NavigateToSignInSource))

    /** Back to the screen that opened the sign-up. */
    protected open fun leave() = sendEvent(SignupActionEffect(NavigateToCalendarAction(state.navParent)))

    private suspend fun signUp(form: SignupState) {
        try {
            SignUpCall(
                sessionRequest,
                form.email,
                form.password,
                listOf(
                    UserAttributes("email", form.email),
                    UserAttributes("given_name", form.firstName.trim()),
                    UserAttributes("family_name", form.lastName.trim()),
                ),
            ).invoke()
            val result = InitiateAuthCall(sessionRequest, form.email, form.password).invoke()
            (sessionStore as TokenStore).refreshTokens(result.tokens)
            setState { copy(isLoading = false, password = "") }
            leave()
        } catch (e: CognitoException) {
            setState { copy(isLoading = false, errorMessage = e.message) }
        } catch (e: Exception) {
            Logger.log("Sign-up failed: $e")
            setState { copy(isLoading = false, errorMessage = e.message ?: e.toString()) }
        }
    }
}

/**
 * The sign-in service's SignUp (Cognito's JSON API, as InitiateAuthCall): the user name (the email), the password and
 * the user's attributes. A refusal throws a CognitoException with the service's message.
 */
class SignUpCall(
    private val client: SessionRequest,
    private val username: String,
    private val password: String,
    private val userAttributes: List<UserAttributes>,
) {

    suspend operator fun invoke() {
        client.httpClient.post {
            url("https://cognito-idp.us-east-2.amazonaws.com/")
            header("X-Amz-Target", "AWSCognitoIdentityProviderService.SignUp")
            val request = UserRegistrationApiModel(password, username, username.hmacSha256WithClientSecret(), userAttributes)
            val body = client.json.encodeToString(UserRegistrationApiModel.Companion.serializer(), request)
            setBody(TextContent(body, ContentType.parse("application/x-amz-json-1.1")))
        }.run {
            val responseString = bodyAsText()
            if (status != HttpStatusCode.OK) {
                client.json.decodeFromString(CognitoErrorApiModel.Companion.serializer(), responseString).run {
                    throw if (cause == "UnexpectedLambdaException") AuthException() else CognitoException(errorMessage)
                }
            }
        }
    }
}

/** Tells the view model where the sign-up was opened from, and the email it was opened with (the fragment's arguments). */
fun LoadEmailCoroutine(fragment: SignupFragment) {
    val args = SignupFragmentArgs.fromBundle(fragment.requireArguments())
    // The auth code event is always sent first, even when the auth code is null.
    fragment.send(AuthCodeEvent(args.navParent, args.authCode))
    args.email?.let { fragment.send(EmailEvent(it)) }
}
