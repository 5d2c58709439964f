/*
 * Holds each argument of the preview card as a field. The superclass gets only changed and no
 * kind, so restart checks no kind and always draws the preview card.
 */
package cards

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import graphics.ColorValue
import preview.PreviewContent
import ui.Modifier2

/** Restart block of ComposeHelpers.PreviewContentCard: runs it again with the captured arguments and defaults. */
class PreviewCardRestart(
    @JvmField val modifier: Modifier2?, @JvmField val previewContent: PreviewContent?, @JvmField val header: Function3<*, *, *, *>?,
    @JvmField val content: Function2<*, *, *>?, @JvmField val highlighted: Boolean, @JvmField val tint: ColorValue?, changed: Int,
    @JvmField val defaults: Int,
) : ComposeHelpersRestart(changed) {
    /**
     * The changed flags come from this call's caller, not from the constructor's changed; defaults
     * is passed on as captured.
     */
    override fun restart(composer: Composer?, changed: Int) =
        ComposeHelpers.PreviewContentCard(modifier, previewContent, header, content, highlighted, tint, composer, changed, defaults)
}
