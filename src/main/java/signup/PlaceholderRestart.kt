package signup

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart

/**
 * Restart blocks of ComposeHelpers composables without arguments, one per kind (0 AlternativeSignInDivider, 6
 * LoadingPlaceholder, 7 MediaPlaceholder, 16 EmptyMediaState): each runs its composable again.
 */
class PlaceholderRestart(changed: Int, kind: Int) : ComposeHelpersRestart(changed, kind) {
    override fun restart(c: Composer?, changed: Int) = when (kind) {
        0 -> ComposeHelpers.AlternativeSignInDivider(c, changed)
        6 -> ComposeHelpers.LoadingPlaceholder(c, changed)
        7 -> ComposeHelpers.MediaPlaceholder(c, changed)
        16 -> ComposeHelpers.EmptyMediaState(c, changed)
        else -> throw unknownKind()
    }
}
