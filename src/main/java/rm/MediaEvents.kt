package rm

import com.sydatia.shared.domain.base.model.MediaType

/** Analytics: a media was viewed on the player screen. */
data class MediaViewEvent(val mediaType: MediaType, val sportName: String?, val mediaId: String, val label: String)

/** Analytics: a media was picked from a list ([source]: where, 2 for the player's related media). */
data class SelectMediaEvent(val mediaId: String, val source: Int)
