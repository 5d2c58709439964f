/*
 * Turns off playWhenReady and saves the last position while the player still exists. It then stops
 * the player, removes its listener, releases it and clears playerRef.
 */
package app.playback

import com.sydatia.service.MediaPlayerService

/**
 * Release playback data
 */
suspend fun MediaPlayerService.releasePlayback() {
    positionSource.player().apply {
        playWhenReady = false
    }.run {
        this@releasePlayback.saveLastPosition()
    }

    with(positionSource) {
        val p = player()
        p.stop()
        p.removeListener(listener)
        p.release()
        playerRef = null
    }
}
