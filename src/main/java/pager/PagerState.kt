package pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * A pager's state whose page count is set by the pager that shows it ([pages]), so it can be remembered before the
 * pages are known.
 */
class PagerState(initialPage: Int = 0) : androidx.compose.foundation.pager.PagerState(initialPage, 0f) {
    var pages by mutableIntStateOf(0)

    override val pageCount: Int
        get() = pages
}

/** A pager state kept across recompositions, starting at [initialPage]. */
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState {
    return remember { PagerState(initialPage) }
}
