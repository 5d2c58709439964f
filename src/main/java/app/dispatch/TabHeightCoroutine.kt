package app.dispatch

import he.t_2
import app.gallery.ui.e1_2

// Scrolls the pager to the page held in the given state.
internal suspend fun updateTabHeight(
    pagerState: t_2,
    heightState: e1_2
) {
    // The state value must be a Number. It is truncated to an Int page.
    val height = (heightState.value as Number).toInt()
    pagerState.real.scrollToItem(height)
}
