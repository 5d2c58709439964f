package layout

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import graphics.ColorValue
import preview.PreviewContent

/**
 * Restart blocks of ComposeHelpers' section composables, one per kind (3 PreviewSection): each runs its composable again
 * with the captured arguments, its changed flags with bit 1 set and the same defaults.
 */
class SectionRestart(
    @JvmField val first: Any?, @JvmField val content: Any?, @JvmField val flag: Boolean, @JvmField val tint: Any?, changed: Int,
    @JvmField val defaults: Int, kind: Int,
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(c: Composer?, changed: Int) = when (kind) {
        3 -> ComposeHelpers.PreviewSection(first as PreviewContent?, content as Function2<*, *, *>?, flag, tint as ColorValue?, c, changed, defaults)
        else -> throw unknownKind()
    }
}
