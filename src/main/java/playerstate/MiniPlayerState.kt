package playerstate

import com.sydatia.shared.domain.base.model.MediaType

/** What the mini player shows: nothing or an item loaded, an item being prepared, or an item playing or paused. */
sealed class MiniPlayerState

/** An item loaded and paused; none hides the mini player. */
data class Loaded(val mediaItem: MediaItemUi?) : MiniPlayerState()

/** An item being prepared for playing. */
data class Preparing(val mediaItem: MediaItemUi) : MiniPlayerState()

/** An item that plays again after a pause, or stays paused. */
data class Resumed(val mediaItem: MediaItemUi, val isPlaying: Boolean) : MiniPlayerState()

/** The item the mini player shows: its kind (audio and podcasts show the thumbnail), thumbnail and two text lines. */
data class MediaItemUi(
    val mediaType: MediaType,
    val thumbnailUrl: String?,
    val title: String,
    val subtitle: String?,
)
