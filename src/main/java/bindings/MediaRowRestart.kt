package bindings

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart
import models.MediaModel

/** Restart block of ComposeUiBuilders.renderMediaRowItem (kind 24): runs it again with the captured model and onClick. */
class MediaRowRestart(@JvmField val model: MediaModel?, @JvmField val onClick: Function1<*, *>?, changed: Int, kind: Int) :
    ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(24)
        ComposeUiBuilders.renderMediaRowItem(model, onClick, composer, changed)
    }
}
