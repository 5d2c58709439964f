/*
 * Re-runs ComposeUiBuilders.renderAnimatedSwitch on a restart, with the checked state, label,
 * callback and defaults captured at construction.
 */
package design

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart
import functions.Callback

/** Restart block of ComposeUiBuilders.renderAnimatedSwitch (kind 1): runs it again with the captured arguments. */
class SwitchRestart(
    @JvmField val checked: Boolean, @JvmField val label: String?, @JvmField val onToggle: Callback?, changed: Int, @JvmField val defaults: Int,
    kind: Int
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(1)
        // The composer and changed flags of the restart replace the captured ones; checked goes
        // last, as renderAnimatedSwitch takes it.
        ComposeUiBuilders.renderAnimatedSwitch(changed, defaults, composer, label, onToggle, checked)
    }
}
