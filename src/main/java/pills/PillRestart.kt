package pills

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import com.sydatia.shared.domain.base.model.MediaType

/** Restart block of ComposeHelpers.MediaTypePill (kind 1): runs it again with the captured media type. */
class PillRestart(@JvmField val mediaType: MediaType?, changed: Int, kind: Int) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(1)
        ComposeHelpers.MediaTypePill(mediaType, composer, changed)
    }
}
