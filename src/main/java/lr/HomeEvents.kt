package lr

import com.sydatia.R
import com.sydatia.shared.domain.base.model.MediaType
import navigation.Directions

/** The directions the home feed navigates by. */
object HomeEvents {
    /** To the story with this id. */
    data class Show(val text: String) : Directions(R.id.to_story, "story_id" to text)

    /** To the media player on this media id; flag is true for audio. */
    data class Open(val text: String, val flag: Boolean) :
        Directions(R.id.to_media_player, "media_id" to text, "media_type" to if (flag) MediaType.PODCAST else MediaType.VIDEO)
}
