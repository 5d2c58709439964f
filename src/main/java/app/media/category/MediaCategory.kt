package app.media.category

import android.os.Bundle
import app.media.MediaBack
import app.media.MediaListLoad
import app.media.MediaListSideEffect
import app.media.MediaListState
import app.media.MediaRefresh
import app.mvi.Action
import app.mvi.BaseViewModel
import com.sydatia.R
import com.sydatia.shared.domain.base.model.MediaType
import navargs.NavArgs
import navigation.Directions

/**
 * The media category screen's arguments, under the keys its openers give them (DispatchHandler's MediaCategory,
 * MainActivity's MediaCategoryEvent): the media type ("media_type", its enum or its name) and category it lists, the
 * sport (0 for all), whether it is enabled, the category's name as its title, and the theme it is drawn with.
 */
data class MediaCategoryViewModel(
    val mediaType: MediaType,
    val categoryId: Int?,
    val sportId: Int,
    val isEnabled: Boolean,
    val title: String,
    val theme: Int,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MediaCategoryViewModel {
            bundle.setClassLoader(MediaCategoryViewModel::class.java.classLoader)
            val type = when (val value = bundle.get("media_type")) {
                is MediaType -> value
                else -> MediaType.values().firstOrNull { it.name.equals(value?.toString(), ignoreCase = true) } ?: MediaType.MEDIA
            }
            return MediaCategoryViewModel(
                type,
                bundle.get("category_id") as Int?,
                bundle.getInt("sport_id"),
                bundle.getBoolean("is_enabled", true),
                bundle.getString("category_name").orEmpty(),
                bundle.getInt("theme"),
            )
        }
    }
}

/** A video of a media feed to play: the feed [feedId] and its video [videoId]. */
class CategoryVideo(val feedId: String, val videoId: String)

/** To the media player, playing the video [videoId] of the feed [feedId]. */
data class NavigateToVideo(val feedId: String, val videoId: String) :
    Directions(R.id.media_player_fragment, "feedId" to feedId, "videoId" to videoId)

/** To the web view, showing [url] titled [title]. */
data class NavigateToUrl(val url: String, val title: String?) : Directions(R.id.webview_fragment, "url" to url, "title" to title)

/**
 * The media category screen's presenter: back leaves the screen (MediaRefresh pops it). Nothing in the first commit
 * lists a category's items, so the list is empty once loaded.
 */
class MediaCategoryPresenter(val args: MediaCategoryViewModel) : BaseViewModel<MediaListState>() {

    override fun initialState() = MediaListState(isLoading = true)

    override fun onAction(action: Action) {
        when (action) {
            MediaListLoad -> setState(state.copy(isLoading = false))
            MediaBack -> sendEvent(MediaListSideEffect(MediaRefresh))
        }
    }

    /** Hands an action to the presenter, as the screen does. */
    fun action(action: Action) {
        onAction(action)
    }
}
