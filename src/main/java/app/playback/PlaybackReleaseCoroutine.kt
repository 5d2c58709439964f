package app.playback

import com.sydatia.service.MediaPlayerService
import k4.i_2

/**
 * Release playback data
 */
suspend fun MediaPlayerService.releasePlayback() {
    // Pause and save run first, while the player can still report its position.
    positionSource.player().apply {
        playWhenReady = false
    }.run {
        MediaPlayerService.saveLastPosition(this@releasePlayback)
    }

    // Release and listener removal happen before the reference is cleared.
    with(positionSource) {
        val p = player()
        player().release()
        (p as i_2).a()
        p.removeListener(listener)
        playerRef = null
    }
}
