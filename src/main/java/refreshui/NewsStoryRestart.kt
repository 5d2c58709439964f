/*
 * Holds the arguments of one news story card so that it can be drawn again: restart passes the
 * captured modifier, story, divider flag and defaults mask to renderNewsStoryCard.
 */
package refreshui

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart
import news.NewsArticle

/** Restart block of ComposeUiBuilders.renderNewsStoryCard (kind 0): runs it again with the captured arguments. */
class NewsStoryRestart(
    @JvmField val modifier: ui.Modifier2?, @JvmField val story: NewsArticle?, @JvmField val showDivider: Boolean, changed: Int,
    @JvmField val defaults: Int, kind: Int
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(0)
        // The changed bits given to restart are passed on here, not the ones captured at
        // construction.
        ComposeUiBuilders.renderNewsStoryCard(modifier, story, showDivider, composer, changed, defaults)
    }
}
