package external

import app.calendar.ExternalLinkOpener
import app.media.MediaListViewModel
import androidx.lifecycle.LifecycleOwner
import i1.callComposable
import mediapager.MediaListPage

/**
 * The media list page of one media type, as app.ui.content.GameInfoContent kind 1 (the Watch tab's pager) names it (and
 * app.util.ComposeUtils for the team page's media tab); it has no body in the first commit and is drawn by
 * mediapager.MediaListPage in [composer]'s composition.
 */
object ExternalContentScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ExternalContentScreen(
        viewModel: MediaListViewModel, links: ExternalLinkOpener?, owner: LifecycleOwner, onClick: Function1<Any?, *>,
        flag: Boolean, composer: Any?, changed: Int, mask: Int,
    ) = callComposable(composer) { MediaListPage(viewModel, owner) }
}
