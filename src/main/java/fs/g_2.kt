package fs

import app.gallery.ui.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The personnel screen's insets effect (R8 suspend lambda; readable twin app.ui.screens.LoadIndexCoroutine, not in the
 * build): the header's height becomes the system bars' top inset.
 */
class g_2(
    @JvmField val insets: y.a_2,
    @JvmField val density: g2.b_2,
    @JvmField val headerHeight: e1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        headerHeight.value = insets.b(density)
    }
}
