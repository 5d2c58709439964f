package playback

/** The media the player holds: the one queued last, until the player is released. */
class PlaybackInfo(@JvmField val mediaId: String)
