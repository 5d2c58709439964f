package invokers

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import feed.FeedState
import functions.Callback
import graphics.GradientBrush
import ui.Modifier2

/**
 * Restart blocks of ComposeHelpers composables with three arguments and defaults, one per kind (4 RemoteImage, 18
 * ModalSheet): each runs its composable again with the captured arguments.
 */
class TripleRestart(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, changed: Int, @JvmField val defaults: Int, kind: Int,
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(c: Composer?, changed: Int) = when (kind) {
        4 -> ComposeHelpers.RemoteImage(first as Modifier2?, second as String?, third as GradientBrush?, c, changed, defaults)
        18 -> ComposeHelpers.ModalSheet(first as FeedState?, second as Function1<*, *>?, third as Callback?, c, changed, defaults)
        else -> throw unknownKind()
    }
}
