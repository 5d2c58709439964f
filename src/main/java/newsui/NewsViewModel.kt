/*
 * Loads one story and a list of other stories for the news screen, and turns the screen's actions
 * into one-off effects. On creation, and again on NewsRefresh, load clears the error, fetches in a
 * coroutine and writes the story, the related list or an error message into state. toArticle reads
 * each story's JSON into a NewsArticle, turning the HTML body into text and pulling image and link
 * addresses out of it with two regular expressions.
 */
package newsui

import android.text.Html
import app.config.holder.ConfigHolder
import app.config.holder.SportStoriesLoader
import app.config.holder.StoryDetailLoader
import app.mvi.Action
import app.mvi.BaseViewModel
import app.news.NewsFragmentArgs
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import logging.Logger
import news.NewsAction
import news.NewsArticle
import news.NewsBack
import news.NewsEffect
import news.NewsExternalLink
import news.NewsGallery
import news.NewsLinkItem
import news.NewsLinks
import news.NewsRefresh
import news.NewsState
import news.NewsStory

/**
 * The news screen: loads the story named by the arguments (a story id, or any other word such as "latest" for the
 * newest story) and the other stories of its sport, newest first, through the app's story loaders.
 */
class NewsViewModel(
    private val args: NewsFragmentArgs,
    private val holder: ConfigHolder,
    private val linksHolder: NewsLinksHolder,
) : BaseViewModel<NewsState>() {

    init {
        load()
    }

    override fun initialState(): NewsState = NewsState()

    override fun onAction(action: Action) {
        when (action) {
            is NewsAction.StoryClicked -> sendEvent(NewsEffect.Navigation(NewsStory(action.id)))
            is NewsAction.LinkClicked -> sendEvent(NewsEffect.Navigation(NewsExternalLink(action.url)))
            is NewsAction.GalleryClicked -> sendEvent(NewsEffect.Navigation(NewsGallery(action.id, action.title)))
            NewsAction.LinksClicked -> {
                // The holder is written before the navigation event goes out, so the links sheet's
                // view model already holds these links when it opens; with no story it gets an
                // empty list.
                linksHolder.links.value = state.article?.links.orEmpty()
                sendEvent(NewsEffect.Navigation(NewsLinks))
            }
            // With no story loaded, share does nothing; otherwise the title and the summary, when
            // present, are joined by a blank line.
            NewsAction.ShareClicked -> state.article?.let { article ->
                sendEvent(NewsEffect.Share(listOfNotNull(article.title, article.summary).joinToString("\n\n")))
            }
            NewsBack -> sendEvent(NewsEffect.Navigation(NewsBack))
            NewsRefresh -> load()
        }
    }

    private fun load() {
        setState { copy(isLoading = true, error = null) }
        launch {
            try {
                // A numeric id fetches that story. Any other value, such as "latest", gives null
                // here and falls to the newest item of the sport-0 list.
                val storyId = args.storyId.toIntOrNull()
                val article = if (storyId != null) {
                    StoryDetailLoader(storyId, holder).load().let { it as List<*> }
                        .filterIsInstance<JsonObject>().firstOrNull()?.toArticle()
                } else {
                    newest(SportStoriesLoader(0, holder).load().items).firstOrNull()?.toArticle()
                }
                // The list under the story: for a story asked by id the other stories of its sport, else (and when its
                // sport has no other) all other stories.
                val sportId = if (storyId != null) article?.sportId ?: 0 else 0
                var others = others(sportId, article?.id)
                // The sport-0 retry is skipped when sportId is already 0, because it would fetch
                // the same list again.
                if (others.isEmpty() && sportId != 0) others = others(0, article?.id)
                // article can be null here with error still null, which the screen shows as its
                // empty state.
                setState { copy(isLoading = false, article = article, related = others) }
            } catch (e: Exception) {
                Logger.log("News: story ${args.storyId} not loaded: $e")
                setState { copy(isLoading = false, error = e.message ?: e.toString()) }
            }
        }
    }

    private suspend fun others(sportId: Int, storyId: String?): List<NewsArticle> =
        newest(SportStoriesLoader(sportId, holder).load().items).map { it.toArticle() }.filter { it.id != storyId }

    /**
     * Compares the date texts as plain strings, which orders year-first dates correctly; items
     * with neither field get "" and sort last.
     */
    private fun newest(items: List<JsonObject>): List<JsonObject> =
        items.sortedByDescending { it.text("postdate") ?: it.text("created") ?: "" }

    private fun JsonObject.text(key: String): String? =
        (get(key) as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() && it != "null" }

    private fun JsonObject.toArticle(): NewsArticle {
        val html = text("body").orEmpty()
        return NewsArticle(
            id = text("story_id").orEmpty(),
            sportId = (get("sport_id") as? JsonPrimitive)?.intOrNull,
            title = text("headline").orEmpty(),
            summary = text("summary"),
            // Images become U+FFFC in the spanned text; they are shown apart, from bodyImages.
            body = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().replace("\uFFFC", "").trim(),
            bodyImages = IMAGE.findAll(html).map { it.groupValues[1] }.toList(),
            imageUrl = text("primary_image"),
            date = formatDate(text("postdate") ?: text("created")),
            links = LINK.findAll(html).map {
                // Link text is HTML as well, so it is converted to plain text; when that leaves
                // nothing, the address (group 1) is used as the title.
                NewsLinkItem(Html.fromHtml(it.groupValues[2], Html.FROM_HTML_MODE_LEGACY).toString().trim()
                    .ifEmpty { it.groupValues[1] }, it.groupValues[1])
            }.toList(),
        )
    }

    private fun formatDate(value: String?): String? = value?.let {
        try {
            // Only the first ten characters are parsed, so a date followed by a time still
            // formats; a value that does not parse is shown as it came.
            LocalDate.parse(it.take(10)).format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US))
        } catch (e: Exception) {
            it
        }
    }

    private companion object {
        /**
         * IMAGE captures the src value as group 1, and LINK captures the href as group 1 and the
         * inner HTML as group 2, matched lazily and across line breaks.
         */
        val IMAGE = Regex("<img[^>]*\\ssrc=\"([^\"]+)\"", RegexOption.IGNORE_CASE)
        val LINK = Regex("<a[^>]*\\shref=\"([^\"]+)\"[^>]*>(.*?)</a>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    }
}
