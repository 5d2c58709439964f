package restarts

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart
import authgate.AuthGate
import content.MediaItem
import functions.Callback
import social.SocialUiModel

/**
 * Restart blocks of ComposeUiBuilders composables that take two arguments and a defaults mask, one per kind (5
 * renderMediaPill, 13 renderSocialListItem, 16 renderAuthGatedContent): each runs its composable again with them.
 */
class RenderLambda(changed: Int, @JvmField val defaults: Int, kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    ComposeHelpersRestart(changed, kind) {
    override fun restart(c: Composer?, changed: Int) = when (kind) {
        5 -> ComposeUiBuilders.renderMediaPill(first as ui.Modifier2?, second as MediaItem?, c, changed, defaults)
        13 -> ComposeUiBuilders.renderSocialListItem(first as SocialUiModel?, second as Callback?, c, changed, defaults)
        16 -> ComposeUiBuilders.renderAuthGatedContent(first as AuthGate?, second as ui.Modifier2?, c, changed, defaults)
        else -> throw unknownKind()
    }
}
