package media

import app.auth2.AccountDetailsCall
import failures.FailureFactory
import kotlinx.coroutines.CancellationException
import paging.Result

/** Whether the signed-in user holds an active subscription (an active token in the account details). */
class SubscriptionRepository(private val accountDetails: AccountDetailsCall) {

    suspend fun fetchSubscription(): Result<Boolean> =
        try {
            Result.success(accountDetails().activeTokens.isNotEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result(error = FailureFactory.failureFor(e))
        }
}
