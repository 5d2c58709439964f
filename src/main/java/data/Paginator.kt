package data

import app.feed.PageFetchLambda
import app.feed.PageLoadListener

/**
 * Pages a list of pageSize items: page n (from 1) starts at item (n - 1) * pageSize; the fetched page goes through
 * the listener, whose answer is the page's result.
 */
internal class Paginator(val pageSize: Int = 20) {
    suspend fun load(page: Int, fetch: PageFetchLambda, listener: PageLoadListener): Any? =
        listener.onPage(fetch.invoke((page - 1) * pageSize, pageSize, 0))
}
