package animation

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart
import content.MediaItem

/** Restart block of ComposeUiBuilders.renderContentPill (kind 11): runs it again with the captured item. */
class MediaRowLambda(@JvmField val item: MediaItem?, changed: Int, kind: Int) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(11)
        ComposeUiBuilders.renderContentPill(item, composer, changed)
    }
}
