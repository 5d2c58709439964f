package callbacks

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import functions.Callback
import ui.Modifier2

/**
 * Restart blocks of ComposeHelpers composables with two values and a click callback, one per kind (13 SecondaryButton,
 * 16 FilterDropdown): each runs its composable again with the captured arguments.
 */
class TextClickRestart(@JvmField val first: Any?, @JvmField val text: String?, @JvmField val onClick: Callback?, changed: Int, kind: Int) :
    ComposeHelpersRestart(changed, kind) {
    override fun restart(c: Composer?, changed: Int) = when (kind) {
        13 -> ComposeHelpers.SecondaryButton(first as Modifier2?, text, onClick, c, changed)
        16 -> ComposeHelpers.FilterDropdown(first as String?, text, onClick, c, changed)
        else -> throw unknownKind()
    }
}
