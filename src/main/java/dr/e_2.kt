package dr

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The gallery thumbnail strip's effect (R8 suspend lambda): when the strip appears it starts at its first thumbnail.
 */
class e_2(
    @JvmField val listState: he.t_2,
    @JvmField val onVideoSelected: (Any?) -> Unit,
    @JvmField val thumbnails: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (thumbnails.isNotEmpty()) {
            listState.real.scrollToItem(0, 0)
        }
    }
}
