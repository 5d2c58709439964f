package app.repository

import app.account.AccountInfo
import app.auth2.AccountDetailsCall
import app.auth2.DeleteAccountCall
import app.auth2.SessionRequest
import app.session.ActiveSession
import auth.SessionStore
import auth.TokenStore
import failures.FailureFactory
import kotlinx.coroutines.CancellationException
import paging.Result

/** The signed-in user's account, read from the account details service, and the session it is signed in with. */
class ConfigRepository(
    private val accountDetails: AccountDetailsCall,
    private val sessionStore: SessionStore,
    private val sessionRequest: SessionRequest,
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
}
