package repository

import android.content.Context

/**
 * The last played position of each media, kept on the device, so that playing it again resumes where it stopped.
 */
class MediaRepository(context: Context) {
    private val positions = context.getSharedPreferences("com.sydatia.media.positions", Context.MODE_PRIVATE)

    /** Stores [position] (milliseconds) as the last played position of the media [mediaId] of type [mediaType]. */
    fun saveLastPosition(mediaId: String, mediaType: String, position: Long) {
        positions.edit().putLong(mediaId, position).putString("$mediaId.type", mediaType).apply()
    }

    /** The last played position of the media [mediaId]; null when it was never stopped or paused. */
    fun getLastPosition(mediaId: String): Long? =
        if (positions.contains(mediaId)) positions.getLong(mediaId, 0L) else null
}
