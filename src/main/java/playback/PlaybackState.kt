package playback

/** Whether the media player is playing; the player service sets it. */
class PlaybackState {
    @Volatile
    private var playing = false

    fun isPlaying(): Boolean = playing

    fun setPlaying(playing: Boolean) {
        this.playing = playing
    }
}
