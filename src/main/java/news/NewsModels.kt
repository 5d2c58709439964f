package news

import app.mvi.Action
import newsfeed.NewsFeedState

/** A story as the news screen shows it, read from one item of the stories response. */
data class NewsArticle(
    val id: String,
    val sportId: Int?,
    @JvmField val title: String,
    val summary: String?,
    val body: String,
    val bodyImages: List<String>,
    @JvmField val imageUrl: String?,
    @JvmField val date: String?,
    val links: List<NewsLinkItem>,
)

/** A link found in a story's body: its text and address. */
data class NewsLinkItem(val title: String, val url: String)

/**
 * The news screen: the story (null while loading or when none came), the other stories, and a load error. It is the
 * first commit's news feed state (LazyContentBuilder kind 5): the story is its entry, the other stories its extra
 * entries, and its footer action (the story's additional links) shows when the story has links; a story has no boxscores.
 */
data class NewsState(
    val isLoading: Boolean = true,
    val article: NewsArticle? = null,
    val related: List<NewsArticle> = emptyList(),
    val error: String? = null,
) : NewsFeedState(null, !article?.links.isNullOrEmpty(), listOfNotNull(article), related)

/** What the news screen sends to its view model. */
interface NewsAction : Action {
    data class StoryClicked(val id: String) : NewsAction
    data class LinkClicked(val url: String) : NewsAction
    data class GalleryClicked(val id: String, val title: String) : NewsAction
    /** Also the news sheet's route (content.Route.target). */
    object LinksClicked : NewsAction, content.Route
    object ShareClicked : NewsAction
}

/** Back from the news screen: an action of the screen, and the screen it leads to. */
object NewsBack : NewsAction, NewsScreen

/** Load the story again. */
object NewsRefresh : NewsAction

/** A place the news screen navigates to. */
interface NewsScreen

data class NewsStory(val id: String) : NewsScreen

object NewsLinks : NewsScreen

data class NewsGallery(val id: String, val title: String) : NewsScreen

data class NewsExternalLink(val url: String) : NewsScreen

/** One-off events of the news screen. */
sealed class NewsEffect : mvi.Event {
    data class Navigation(val screen: NewsScreen) : NewsEffect()
    data class Share(val text: String) : NewsEffect()
}

/** The links sheet: the links of the story last opened. */
data class NewsLinksState(val links: List<NewsLinkItem> = emptyList())

sealed class NewsLinksAction : Action {
    object Close : NewsLinksAction()
    data class Open(val url: String) : NewsLinksAction()
}

/** The links sheet's one-off event: the action to carry out. */
data class NewsLinksEffect(val action: NewsLinksAction) : mvi.Event
