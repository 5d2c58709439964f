package mediaui

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart

/** Restart block of ComposeUiBuilders.renderLabel: runs it again with the captured text, width and colours. */
class LabelRestart(
    @JvmField val text: String?, @JvmField val width: Float, @JvmField val background: Long, @JvmField val color: Long, changed: Int
) : ComposeHelpersRestart(changed) {
    override fun restart(composer: Composer?, changed: Int) {
        ComposeUiBuilders.renderLabel(text, width, background, color, composer, changed)
    }
}
