/*
 * Keeps the arguments of one renderMediaPreviewImage call so it can be drawn again: restart passes
 * the stored modifier, item, onClick and defaults back with the composer it is given.
 */
package material

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart
import content.MediaItem

/** Restart block of ComposeUiBuilders.renderMediaPreviewImage: runs it again with the captured arguments. */
class MediaPreviewWrapper(
    @JvmField val modifier: ui.Modifier2?, @JvmField val item: MediaItem?, @JvmField val onClick: Function3<*, *, *, *>?, changed: Int,
    @JvmField val defaults: Int
) : ComposeHelpersRestart(changed) {
    override fun restart(composer: Composer?, changed: Int) {
        // changed here is restart's own argument; the constructor's changed goes only to
        // ComposeHelpersRestart.
        ComposeUiBuilders.renderMediaPreviewImage(modifier, item, onClick, composer, changed, defaults)
    }
}
