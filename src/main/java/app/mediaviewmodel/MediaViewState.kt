package app.mediaviewmodel

import com.sydatia.shared.domain.media.model.Media

/** The media player screen: the media being loaded or shown, its error, and the player's fullscreen and captions. */
data class MediaViewState(
    val isLoadingMedia: Boolean = true,
    val media: Media? = null,
    val errorMessage: String? = null,
    val isPlayerVisible: Boolean = false,
    val isFullscreen: Boolean = false,
    val captionsEnabled: Boolean = false,
    val showLoginPrompt: Boolean = false,
)
