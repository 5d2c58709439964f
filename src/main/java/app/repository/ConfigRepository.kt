package app.repository

import app.account.AccountInfo
import app.auth2.AccountDetailsCall
import failures.FailureFactory
import kotlinx.coroutines.CancellationException
import paging.Result

/** The signed-in user's account, read from the account details service. */
class ConfigRepository(private val accountDetails: AccountDetailsCall) {

    suspend fun fetchAccountInfo(): Result<AccountInfo> =
        try {
            Result.success(AccountInfo(accountDetails().user.email))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result(error = FailureFactory.failureFor(e))
        }
}
