package app.preferences

import android.content.Context
import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import android.widget.FrameLayout
import playback.PlaybackInfo
import playback.PlaybackState
import com.sydatia.shared.domain.media.model.Media

/**
 * The app's media player: one ExoPlayer, built when first used (again after the playback service released it), the
 * media queued on it, and whether the player screen is in fullscreen.
 */
class Preferences(private val context: Context, private val playbackState: PlaybackState) {
    var fullscreen: Boolean = false

    /** The media queued last; null before the first. */
    var media: Media? = null
        private set

    /** The player while it is built; the playback service clears it when it releases the player. */
    var playerRef: ExoPlayer? = null
        set(value) {
            field = value
            if (value == null) playbackInfo = null
        }

    /** The media the player holds; cleared with [playerRef]. */
    @JvmField
    var playbackInfo: PlaybackInfo? = null

    /**
     * Keeps whether the player plays in [playbackState] (the activity pauses playback when it stops), and logs what
     * it cannot play.
     */
    val listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            playbackState.setPlaying(isPlaying)
        }

        override fun onPlayerError(error: PlaybackException) {
            Log.e("Preferences.player", "Cannot play ${media?.url}: ${error.message}")
        }
    }

    val player: ExoPlayer get() = player()

    fun player(): ExoPlayer =
        playerRef ?: ExoPlayer.Builder(context).build().also {
            it.addListener(listener)
            playerRef = it
        }

    fun hasPlayer(): Boolean = playerRef != null

    /** Whether the player plays now (false while none is built). */
    fun isPlaying(): Boolean = playerRef?.isPlaying == true

    /** The position played, in milliseconds, every half second (0 while no player is built). */
    val progress: Flow<Long> = flow {
        while (true) {
            emit(playerRef?.currentPosition ?: 0L)
            delay(500L)
        }
    }

    fun togglePlayPause() {
        player().playWhenReady = !player().playWhenReady
    }

    /**
     * Queues [media] from [position] (its last played position when null) and prepares it; it starts when the
     * media plays automatically. A media the player cannot open is logged and leaves the player idle.
     */
    fun queue(media: Media, position: Long?) {
        this.media = media
        playbackInfo = PlaybackInfo(media.mediaId)
        val item = MediaItem.Builder()
            .setMediaId(media.mediaId)
            .setUri(media.url)
            .setMediaMetadata(MediaMetadata.Builder().setTitle(media.title).setDescription(media.description).build())
            .build()
        try {
            player.setMediaItem(item, position ?: media.lastPlayedDuration)
            player.playWhenReady = media.autoPlayVideo
            player.prepare()
        } catch (e: RuntimeException) {
            Log.e("Preferences.queue", "Cannot play ${media.url}: ${e.message}")
        }
    }

    /**
     * Gives [media]'s ad (its adTagUrl) the player's overlay frame to show in. The ad SDK is not in the build (ads are
     * stand-ins), so no ad plays there and the frame stays empty.
     */
    @Suppress("UNUSED_PARAMETER")
    fun attachOverlay(media: Media, overlay: FrameLayout?) {
    }

    /** Shows or hides the subtitles of the media playing. */
    fun setCaptions(enabled: Boolean) {
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, !enabled)
            .build()
    }
}
