/*
 * Keeps one renderPullToRefresh call's arguments so the call can run again with a new composer and
 * new changed flags.
 */
package selection

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart
import functions.Callback

/** Restart block of ComposeUiBuilders.renderPullToRefresh (kind 4): runs it again with the captured arguments. */
class PullRefreshRestart(
    @JvmField val refreshing: Boolean, @JvmField val onRefresh: Callback?, @JvmField val content: Function2<*, *, *>?, changed: Int, kind: Int
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(4)
        // The captured refreshing, onRefresh and content go back as they were; kind is not passed
        // on.
        ComposeUiBuilders.renderPullToRefresh(refreshing, onRefresh, content, composer, changed)
    }
}
