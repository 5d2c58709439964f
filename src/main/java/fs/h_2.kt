package fs

import app.gallery.ui.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The personnel screen's tabs effect (R8 suspend lambda; readable twin app.ui.screens.TabsMapperCoroutine, not in the
 * build): the pager's items become the state's tabs mapped by the tab mapper.
 */
class h_2(
    @JvmField val state: fp.l_2,
    @JvmField val mapper: Lazy<o_2>,
    @JvmField val items: e1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.value = mapper.value.map(state.tabs.toList())
    }
}
