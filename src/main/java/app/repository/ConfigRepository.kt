package app.repository

import account.RegisteredUser
import account.User
import app.account.AccountInfo
import app.auth.Credentials
import app.auth.SignUpCredentials
import app.auth.TokenCredentials
import app.auth2.AccountDetailsCall
import app.auth2.DeleteAccountCall
import app.auth2.InitiateAuthCall
import app.auth2.OnboardingStatusCall
import app.auth2.OnboardingSubmitCall
import app.auth2.SessionRequest
import app.auth2.SignUpCall
import app.auth2.TokenExchangeCall
import auth.model.TokenApiModel
import app.preferences.PreferencesHolder
import app.session.ActiveSession
import auth.SessionStore
import auth.TokenStore
import failures.FailureFactory
import kotlinx.coroutines.CancellationException
import paging.Result

/**
 * The signed-in user's account, read from the account details service, and the session it is signed in with: signing
 * in (email and password, or a web sign-in's code) and up keeps the sign-in service's tokens in the session store.
 * Whether the onboarding was gone through is kept on the device and, for a signed-in user, by the onboarding service.
 */
class ConfigRepository(
    private val accountDetails: AccountDetailsCall,
    private val sessionStore: SessionStore,
    private val sessionRequest: SessionRequest,
    private val preferences: PreferencesHolder,
) {

    suspend fun fetchAccountInfo(): Result<AccountInfo> =
        try {
            Result.success(AccountInfo(accountDetails().user.email))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result(error = FailureFactory.failureFor(e))
        }

    /** The session: ActiveSession while the session store holds an access token, else none. */
    fun getSession(): Result<ActiveSession?> =
        Result.success(if (sessionStore.accessToken != null) ActiveSession else null)

    /** Signs out: the session's tokens go, and the session store tells its listeners. */
    fun signOut() {
        (sessionStore as TokenStore).clearTokens()
    }

    /**
     * Deletes the account for good (confirmed), then signs out, its tokens being void. A failure leaves the user
     * signed in and comes back as the result's error.
     */
    suspend fun deleteAccount(): Result<Unit> =
        try {
            DeleteAccountCall(sessionRequest, true, sessionStore.idToken.orEmpty(), sessionStore.accessToken.orEmpty()).invoke()
            signOut()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result(error = FailureFactory.failureFor(e))
        }

    /** Whether the onboarding was gone through, on this device or (signed in) by the account; a failed ask counts as not. */
    suspend fun hasCompletedOnboarding(): Boolean =
        preferences.onboardingCompleted || sessionStore.accessToken != null && attempt {
            OnboardingStatusCall(sessionRequest, sessionStore.idToken.orEmpty(), sessionStore.accessToken.orEmpty()).invoke()
        }.value?.hasCompletedOnboarding == true

    /** Keeps that the onboarding was gone through, on this device and (signed in) for the account. */
    suspend fun completeOnboarding() {
        preferences.onboardingCompleted = true
        if (sessionStore.accessToken != null) {
            attempt { OnboardingSubmitCall(sessionRequest, sessionStore.idToken.orEmpty(), sessionStore.accessToken.orEmpty()).invoke() }
        }
    }

    /** Signs in with the email and password; the user, or the sign-in service's refusal (a wrong password). */
    suspend fun submit(email: String, password: String): Result<User> =
        attempt {
            signIn(email, password)
            currentUser()
        }

    /** Signs in with the user name and password; the session's tokens, or the sign-in service's refusal. */
    suspend fun login(username: String, password: String): Result<Credentials> =
        attempt { signIn(username, password).credentials() }

    /**
     * Makes the account (the sign-in service's SignUp), then signs in with it. An email that has an account already
     * fails with a ConflictError as the error's type.
     */
    suspend fun verify(credentials: SignUpCredentials): Result<Credentials> =
        attempt {
            SignUpCall(sessionRequest, credentials.username, credentials.password, credentials.attributes).invoke()
            signIn(credentials.username, credentials.password).credentials()
        }

    /** Signs in with the code a web sign-in gave (the token endpoint's authorization_code grant). */
    suspend fun getLogin(code: String?): Result<User> =
        attempt {
            val tokens = TokenExchangeCall(sessionRequest, code.orEmpty()).invoke()
            (sessionStore as TokenStore).refreshTokens(tokens)
            currentUser()
        }

    /** Reads the signed-in account again (after a sign-in). */
    suspend fun refreshSession(): Result<AccountInfo> = fetchAccountInfo()

    /** Reads the signed-in account again, under the name the create-account step calls. */
    suspend fun syncAccount(): Result<AccountInfo> = refreshSession()

    private suspend fun signIn(username: String, password: String): TokenApiModel {
        val tokens = InitiateAuthCall(sessionRequest, username, password).invoke().tokens
        (sessionStore as TokenStore).refreshTokens(tokens)
        return tokens
    }

    private fun TokenApiModel.credentials(): Credentials = TokenCredentials(accessToken, idToken)

    /** The signed-in user: its account's id, and whether its name is filled in. */
    private suspend fun currentUser(): User {
        val user = accountDetails().user
        return RegisteredUser(user.email, user.id.toString(), !user.firstName.isNullOrBlank())
    }

    private inline fun <T> attempt(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result(error = FailureFactory.failureFor(e))
        }
}
