/*
 * Turns off playWhenReady and saves the position, but only when positionSource has a player.
 * Unlike releasePlayback, this keeps the player alive.
 */
package app.playback

import com.sydatia.service.MediaPlayerService

/**
 * Pauses playback if a player is present.
 */
suspend fun MediaPlayerService.pausePlayback() {
    when {
        positionSource.hasPlayer() ->
            positionSource.player().apply {
                playWhenReady = false
            }.run {
                this@pausePlayback.saveLastPosition()
            }
        else -> Unit
    }
}
