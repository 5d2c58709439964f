package app.util

import web.ParsedUrl
import java.net.URI

/**
 * Static helpers that R8 merged into one class under this name (app code).
 */
object ComposeUtils {
    /** The URL with its host; a URL that does not parse has no host, and a missing URL is "". */
    @JvmStatic
    fun parseUrl(url: String?): ParsedUrl {
        val host = try {
            URI(url.orEmpty()).host
        } catch (e: java.net.URISyntaxException) {
            null
        }
        return ParsedUrl(host, url.orEmpty())
    }

    /** The social share button that signup.ComposableSlot kind 4 restarts: its body is not in the first commit. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SocialShareButton(onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("app.util.ComposeUtils.SocialShareButton: not in the first commit")

    /** The media list's loading row that app.dispatch.ItemContent holds (built by LazyListContent, out): no body in the first commit. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SpinnerOrPlaceholder(showDivider: Boolean, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("app.util.ComposeUtils.SpinnerOrPlaceholder: not in the first commit")

    /** The team page's media page (team.tabs.TeamTabPageContent's media tab): the media list page external.ExternalContentScreens draws. */
    @JvmStatic
    fun ExternalContentScreen(
        store: app.media.MediaListViewModel, links: app.calendar.ExternalLinkOpener?, owner: androidx.lifecycle.s_2,
        navigate: Function1<Any?, *>, flag: Boolean, composer: Any?, changed: Int, mask: Int,
    ) = external.ExternalContentScreens.ExternalContentScreen(store, links, owner, navigate, flag, composer, changed, mask)
}
