package yr

import app.gallery.ui.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The second personnel screen's insets effect (R8 suspend lambda; like app.ui.screens.LoadIndexCoroutine): the header's height becomes the system
 * bars' top inset, and the pager starts at its first item.
 */
class l_2(
    @JvmField val insets: y.a_2,
    @JvmField val density: g2.b_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val headerHeight: e1_2,
    @JvmField val pagerState: app.ui.compose.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        headerHeight.value = insets.b(density)
        pagerState.real.scrollToItem(0, 0)
    }
}
