package refreshui

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart
import refresh.RefreshState

/** Restart block of ComposeUiBuilders.renderRefreshIndicator (kind 1): runs it again with the captured state and distance. */
class IndicatorRestart(@JvmField val state: RefreshState?, @JvmField val triggerDistance: Float, changed: Int, kind: Int) :
    ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(1)
        ComposeUiBuilders.renderRefreshIndicator(state, triggerDistance, composer, changed)
    }
}
