package typography

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import functions.Callback

/** Restart block of ComposeHelpers.BorderedIconButton (kind 0): runs it again with the captured arguments and defaults. */
class IconButtonRestart(
    @JvmField val enabled: Boolean, @JvmField val icon: String?, @JvmField val onClick: Callback?, changed: Int, @JvmField val defaults: Int,
    kind: Int,
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(0)
        ComposeHelpers.BorderedIconButton(changed, defaults, composer, icon, onClick, enabled)
    }
}
