/*
 * Fetches one page of the content stream for a fixed category and unwraps it, so a success carries
 * only the page's item list while a failure passes through unchanged.
 */
package app.feed

import app.requests.ApiFailure as ApiError
import app.requests.ApiResult
import app.requests.ApiSuccess
import contentstream.Request
import contentstream.model.ContentStreamPage

internal class PageFetchLambda(
    private val owner: PageLoader,
    private val category: Int,
) {
    suspend fun invoke(start: Int, size: Int, filter: Int): ApiResult<*> {
        val client = owner.client
        val request = Request("all", size, start, category, client, null)
        // A result that is neither success nor failure throws NoWhenBranchMatchedException.
        return when (val result = client.fetch(request)) {
            is ApiSuccess -> ApiSuccess((result.value as ContentStreamPage).items)
            is ApiError -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
