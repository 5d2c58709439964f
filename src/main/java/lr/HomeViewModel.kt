package lr

import api.model.MediaFormatApiModel
import app.mvi.Action
import app.mvi.BaseViewModel
import app.requests.ApiFailure
import app.requests.ApiSuccess
import app.feed.PageLoader
import contentstream.model.AdApiModel
import contentstream.model.AllAccessApiModel
import contentstream.model.ContentStreamItemApiModel
import contentstream.model.FacebookApiModel
import contentstream.model.GalleryApiModel
import contentstream.model.InstagramApiModel
import contentstream.model.TweetApiModel
import contentstream.model.YouTubeApiModel
import fo.ScrollRequest
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import ko.ActionEvent
import ko.FeedItem
import ko.HomeAction
import ko.HomeEffect
import ko.HomeState
import ko.OpenEvent

/**
 * The home feed: the "all" content stream, a page at a time, through the first commit's page loader (which places the
 * in-feed ad). Loading runs in [observeEvents], which the screen keeps running while its view exists.
 */
open class HomeViewModel internal constructor(private val loader: PageLoader) : BaseViewModel<HomeState>() {

    /** The sport whose stream loads: all sports on the home feed. */
    protected var sportId: Int
        get() = loader.category
        set(value) {
            loader.category = value
        }

    /** The pages loaded so far. */
    private var pages = 0

    /** App links (deep links into the app's own screens) the screen opens. */
    val links: SharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 8)

    /** Where the feed list scrolls to. */
    val scroll = MutableStateFlow(ScrollRequest(0, false))

    private val requests = Channel<Boolean>(Channel.UNLIMITED)

    override fun initialState(): HomeState = HomeState()

    /** Loads the first page if nothing is loaded, then serves refresh and next-page requests until cancelled. */
    suspend fun observeEvents() {
        if (state.items.isEmpty() && !state.endReached) {
            load(refresh = true)
        }
        for (refresh in requests) {
            load(refresh)
        }
    }

    override fun onAction(action: Action) {
        when (action) {
            HomeAction.Refresh -> {
                setState { copy(refreshing = items.isNotEmpty(), loading = items.isEmpty(), errorMessage = null) }
                requests.trySend(true)
            }
            HomeAction.LoadMore -> if (!state.endReached && !state.loadingMore && !state.loading) {
                setState { copy(loadingMore = true) }
                requests.trySend(false)
            }
            is HomeAction.ItemClicked -> open(action.item)
        }
    }

    protected suspend fun load(refresh: Boolean) {
        val page = if (refresh) 1 else pages + 1
        val result = loader.loadPage(page, state.items.size)
        when (result) {
            is ApiSuccess<*> -> {
                val loaded = result.get() as List<*>
                pages = page
                val fresh = loaded.mapNotNull { if (it is ContentStreamItemApiModel) toFeedItem(it) else null }
                setState {
                    val kept = if (refresh) emptyList() else items
                    copy(
                        items = (kept + fresh).distinctBy { it.key },
                        loading = false,
                        refreshing = false,
                        loadingMore = false,
                        endReached = loaded.count { it is ContentStreamItemApiModel } < loader.pager.pageSize,
                        errorMessage = null,
                    )
                }
                if (refresh) scroll.value = ScrollRequest(0, true)
            }
            is ApiFailure -> setState {
                copy(loading = false, refreshing = false, loadingMore = false, errorMessage = result.error.message ?: "")
            }
        }
    }

    private fun open(item: FeedItem) {
        val url = item.url
        when {
            item.mediaId != null -> sendEvent(HomeEffect(OpenEvent(item.mediaId, item.audio)))
            url == null -> Unit
            url.startsWith("http://") || url.startsWith("https://") -> sendEvent(HomeEffect(ActionEvent(url)))
            else -> (links as MutableSharedFlow<String>).tryEmit(url)
        }
    }

    private fun toFeedItem(model: ContentStreamItemApiModel): FeedItem? {
        val type = model.type
        return when (val data = model.data) {
            is AllAccessApiModel -> FeedItem(
                "$type-${data.id}", type, data.title, listOfNotNull(data.sport?.title, date(data.date), data.duration)
                    .joinToString(" · "), data.poster, data.contentUrl, model.featured, data.id.toString(),
                data.format == MediaFormatApiModel.audio || data.format == MediaFormatApiModel.podcast,
            )
            is GalleryApiModel -> FeedItem(
                "$type-${data.id}", type, data.title, listOfNotNull(data.sport?.title, date(data.date)).joinToString(" · "),
                data.previewImage, data.contentUrl, model.featured, null, false,
            )
            is TweetApiModel -> FeedItem(
                "$type-${data.id}", type, data.text, listOfNotNull(data.user?.userName?.let { "@$it" }, date(data.datePosted))
                    .joinToString(" · "), data.mediaUrl ?: data.user?.profileImageUrl, data.contentUrl, model.featured, null,
                false,
            )
            is InstagramApiModel -> FeedItem(
                "$type-${data.id}", type, data.contentTitle, date(data.datePosted), data.contentImageUrl, data.contentUrl,
                model.featured, null, false,
            )
            is YouTubeApiModel -> FeedItem(
                "$type-${data.id}", type, data.title, date(data.contentDate ?: data.publishedDate), data.previewImage?.urlPath,
                data.contentUrl, model.featured, null, false,
            )
            // An ad slot or a post with nothing to show gets no card.
            is AdApiModel, is FacebookApiModel -> null
            else -> null
        }
    }

    private fun date(value: Any?): String? {
        if (value == null) return null
        val text = value.toString()
        return try {
            LocalDateTime.parse(text).format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US))
        } catch (e: Exception) {
            text.substringBefore('T')
        }
    }
}
