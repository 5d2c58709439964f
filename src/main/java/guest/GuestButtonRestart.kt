package guest

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart

/** Restart block of ComposeUiBuilders.renderContinueAsGuestButton (kind 2): runs it again with the captured arguments. */
class GuestButtonRestart(
    @JvmField val modifier: ui.Modifier2?, @JvmField val onContinue: Function1<*, *>?, changed: Int, @JvmField val defaults: Int, kind: Int
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(2)
        ComposeUiBuilders.renderContinueAsGuestButton(changed, defaults, composer, modifier, onContinue)
    }
}
