package fs

import app.gallery.ui.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The personnel screen's scroll effect (R8 suspend lambda; readable twin app.ui.screens.PageProgressCoroutine, not in the
 * build): while the first item is on top, the hero moves up at half the scroll and the toolbar's fraction is the scroll
 * over the first item's size; past it the fraction is 1.
 */
class i_2(
    @JvmField val listState: app.ui.compose.w0_2,
    @JvmField val offset: e1_2,
    @JvmField val fraction: e1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val visible = listState.g().visibleItemsInfo
        val value = if (listState.e() == 0 && visible.isNotEmpty()) {
            val scrollOffset = listState.f()
            offset.value = -scrollOffset * 0.5f
            scrollOffset.toFloat() / visible.first().size
        } else {
            if (listState.e() > 0) 1f else 0f
        }
        fraction.value = value
    }
}
