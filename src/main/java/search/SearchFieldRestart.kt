/*
 * Holds the arguments of one renderSearchField call so that call can run again with a new composer
 * and new changed flags.
 */
package search

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart
import functions.Callback

/** Restart block of ComposeUiBuilders.renderSearchField: runs it again with the captured arguments. */
class SearchFieldRestart(
    @JvmField val text: String?, @JvmField val onValueChange: Function1<*, *>?, @JvmField val icon: Int, @JvmField val enabled: Boolean,
    @JvmField val onClick: Callback?, changed: Int, @JvmField val defaults: Int
) : ComposeHelpersRestart(changed) {
    override fun restart(composer: Composer?, changed: Int) {
        // defaults goes back unchanged, so arguments left at their defaults stay at their
        // defaults.
        ComposeUiBuilders.renderSearchField(text, onValueChange, icon, enabled, onClick, composer, changed, defaults)
    }
}
