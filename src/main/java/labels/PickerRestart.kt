package labels

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import functions.Callback

/** Restart block of ComposeHelpers.RosterPicker (kind 3): runs it again with the captured text, callback and defaults. */
class PickerRestart(@JvmField val text: String?, @JvmField val onClick: Callback?, changed: Int, @JvmField val defaults: Int, kind: Int) :
    ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(3)
        ComposeHelpers.RosterPicker(changed, defaults, composer, text, onClick)
    }
}
