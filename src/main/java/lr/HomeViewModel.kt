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
import app.content.ContentRequest
import cardactions.CardLinkClicked
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.config.model.ad.SydatiaAd
import content.AdItem
import content.CardItem
import content.ContentItem
import content.MediaItem
import content.StoryItem
import content.YoutubeItem
import effects.OpenLinkEffect
import effects.ShowAdEffect
import ko.ActionEvent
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
    var sportId: Int
        get() = loader.category
        protected set(value) {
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
            // The content stream's taps: a media row, a story's link, a link card, an in-house ad.
            is ContentRequest -> load(action)
            is CardLinkClicked -> open(action.link)
            is OpenLinkEffect -> open(action.url)
            is ShowAdEffect -> (action.meta as? SydatiaAd)?.adLink?.let(::open)
        }
    }

    protected suspend fun load(refresh: Boolean) {
        val page = if (refresh) 1 else pages + 1
        val result = loader.loadPage(page, state.items.size)
        when (result) {
            is ApiSuccess<*> -> {
                val loaded = result.get() as List<*>
                pages = page
                setState {
                    val kept = if (refresh) emptyList() else items
                    val fresh = loaded.mapIndexedNotNull { index, item ->
                        when (item) {
                            is ContentStreamItemApiModel -> toContentItem(item)
                            // The in-feed ad that the page loader placed.
                            is AdvertisementMeta -> AdItem("ad-${kept.size + index}", item)
                            else -> null
                        }
                    }
                    copy(
                        items = (kept + fresh).distinctBy { it.key() },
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

    /**
     * Opens the media of the request's id (a media row's tap) in the player; a social post's request carries its link
     * (wrappers.LambdaWrapper), which opens as a web page.
     */
    fun load(request: ContentRequest) = when {
        request.id.isWebAddress() -> open(request.id)
        else -> sendEvent(HomeEffect(OpenEvent(request.id, request.mediaType == MediaType.AUDIO || request.mediaType == MediaType.PODCAST)))
    }

    private fun String.isWebAddress() = startsWith("http://") || startsWith("https://")

    private fun open(url: String) {
        when {
            url.isWebAddress() -> sendEvent(HomeEffect(ActionEvent(url)))
            else -> (links as MutableSharedFlow<String>).tryEmit(url)
        }
    }

    /** The content stream's row of an item: a video or podcast, a gallery's story card, a social post, a YouTube video. */
    private fun toContentItem(model: ContentStreamItemApiModel): ContentItem? {
        val type = model.type
        return when (val data = model.data) {
            is AllAccessApiModel -> MediaItem(
                "$type-${data.id}", data.id.toString(),
                if (data.format == MediaFormatApiModel.audio || data.format == MediaFormatApiModel.podcast) MediaType.PODCAST else MediaType.VIDEO,
                data.title, data.poster, data.duration, listOfNotNull(data.sport?.title, date(data.date)).joinToString(" · "),
            )
            is GalleryApiModel -> StoryItem(
                "$type-${data.id}", data.title, data.contentUrl ?: "", cn.e_2(data.id.toString(), data.title, data.previewImage, data.sport?.title, date(data.date).orEmpty()),
            )
            is TweetApiModel -> CardItem(
                "$type-${data.id}", type, data.text, data.mediaUrl ?: data.user?.profileImageUrl,
                listOfNotNull(data.user?.userName?.let { "@$it" }, date(data.datePosted)).joinToString(" · "), data.contentUrl,
            )
            is InstagramApiModel -> CardItem(
                "$type-${data.id}", type, data.contentTitle, data.contentImageUrl, date(data.datePosted), data.contentUrl,
            )
            is YouTubeApiModel -> YoutubeItem("$type-${data.id}", data.id)
            // An ad slot of the stream or a post with nothing to show gets no row.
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
