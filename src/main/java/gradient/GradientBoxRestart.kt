package gradient

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart

/** Restart block of ComposeUiBuilders.renderGradientBox (kind 2): runs it again with the captured modifier. */
class GradientBoxRestart(changed: Int, @JvmField val defaults: Int, kind: Int, @JvmField val modifier: ui.Modifier2?) :
    ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(2)
        ComposeUiBuilders.renderGradientBox(changed, defaults, composer, modifier)
    }
}
