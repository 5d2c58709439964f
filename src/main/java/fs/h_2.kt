package fs

import app.gallery.ui.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The personnel screen's tabs effect (R8 suspend lambda): the pager's items become the state's tabs mapped by the tab
 * mapper. Its readable twin app.ui.screens.TabsMapperCoroutine maps model.TabModel tabs into tabs.TabItem routes,
 * whose pages nothing draws yet; the pages here are the gp.b_2 the view model builds.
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
