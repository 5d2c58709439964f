/*
 * Runs a single refresh: invoke passes the stored request to the source's repository and returns
 * its result unchanged.
 */
package app.refresh

import app.refresh.model.RefreshRequest
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val refreshSource: RefreshSource,
    private val request: RefreshRequest,
) {
    suspend fun invoke(scope: CoroutineScope): Any? =
        refreshSource.repository.refresh(request)
}
