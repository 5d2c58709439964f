package app.mediaviewmodel

import com.sydatia.shared.domain.media.model.Media
import livein.UserState
import medialist.MediaListItem

/**
 * The media player screen: the media being loaded or shown and its error, the related media of its category, the
 * prompts that stand in for the player (sign-in, purchase), the autoplay preference, whether it is a favourite, the
 * signed-in user, and the player's fullscreen and captions.
 */
data class MediaViewState(
    val isLoadingMedia: Boolean = true,
    val isLoadingRelated: Boolean = true,
    val media: Media? = null,
    val errorMessage: String? = null,
    val relatedErrorMessage: String? = null,
    val relatedMedia: List<MediaListItem> = emptyList(),
    val notice: String? = null,
    val isLive: Boolean = false,
    val autoPlayEnabled: Boolean = true,
    val isPlayerVisible: Boolean = false,
    val showPurchasePrompt: Boolean = false,
    val showLoginPrompt: Boolean = false,
    val isFavorite: Boolean = false,
    val isReloading: Boolean = false,
    val userState: UserState = UserState(null, false),
    val isFullscreen: Boolean = false,
    val captionsEnabled: Boolean = false,
    /** A media list's: its media still loading, and the media it lists (LazyContentBuilder kind 2 lays them out). */
    @JvmField val loading: Boolean = false,
    @JvmField val mediaIds: List<Media> = emptyList(),
) {
    /** The ad over the player (MediaOverlayUpdater waits while it shows); ads are stand-ins, so none shows. */
    @JvmField val overlayState = OverlayState(false)

    /** Whether the media may be played here (a media that may not shows its prompt instead). */
    fun isPlayable(): Boolean = media?.canPlay == true
}

class OverlayState(@JvmField val isVisible: Boolean)
