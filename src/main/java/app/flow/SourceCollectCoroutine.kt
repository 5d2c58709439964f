/*
 * Calls block with the item for each new current page, so items must cover every page index.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.pager.PagerState

suspend fun <T> PagerState.SourceCollectCoroutine(block: (T) -> Unit, items: List<T>) {
    snapshotFlow { currentPage }.collect { page ->
        block(items[page])
    }
}
