package pills

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import media.MediaItem

/** Restart block of ComposeHelpers.PillSection (kind 1): runs it again with the captured item. */
class PillSectionRestart(@JvmField val pill: MediaItem?, changed: Int, kind: Int) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(1)
        ComposeHelpers.PillSection(pill, composer, changed)
    }
}
