package filters

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart

/** Restart block of ComposeUiBuilders.renderFilterHeader (kind 1): runs it again with the captured modifier and filter. */
class FilterHeaderRestart(
    @JvmField val modifier: ui.Modifier2?, @JvmField val currentFilter: String?, changed: Int, @JvmField val defaults: Int, kind: Int
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(1)
        ComposeUiBuilders.renderFilterHeader(modifier, currentFilter, composer, changed, defaults)
    }
}
