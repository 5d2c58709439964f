package labels

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart

/** Restart block of ComposeHelpers.PreviewLabel (kind 1): runs it again with the captured text. */
class LabelRestart(@JvmField val text: String?, changed: Int, kind: Int) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(1)
        ComposeHelpers.PreviewLabel(changed, composer, text)
    }
}
