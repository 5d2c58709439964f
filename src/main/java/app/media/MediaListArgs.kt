package app.media

import com.sydatia.shared.domain.base.model.MediaType

/**
 * What a media list shows: the media type, the sport (0 for all sports), an item selected from the start and its
 * title, and whether every stream is listed.
 */
data class MediaListArgs(
    val mediaType: MediaType,
    val sportId: Int = 0,
    val isAllStreams: Boolean = false,
    val selectedId: Int? = null,
    val title: String? = null,
)
