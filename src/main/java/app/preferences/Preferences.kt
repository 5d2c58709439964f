package app.preferences

import android.content.Context
import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import com.sydatia.shared.domain.media.model.Media

/**
 * The app's media player: one ExoPlayer, built when first used, the media queued on it, and whether the player
 * screen is in fullscreen.
 */
class Preferences(private val context: Context) {
    var fullscreen: Boolean = false

    /** The media queued last; null before the first. */
    var media: Media? = null
        private set

    val player: ExoPlayer by lazy { ExoPlayer.Builder(context).build() }

    /**
     * Queues [media] from [position] (its last played position when null) and prepares it; it starts when the
     * media plays automatically. A media the player cannot open is logged and leaves the player idle.
     */
    fun queue(media: Media, position: Long?) {
        this.media = media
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

    /** Shows or hides the subtitles of the media playing. */
    fun setCaptions(enabled: Boolean) {
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, !enabled)
            .build()
    }
}
