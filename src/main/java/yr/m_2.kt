package yr

import app.gallery.ui.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The second personnel screen's scroll effect (R8 suspend lambda; the same as fs.i_2). */
class m_2(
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
