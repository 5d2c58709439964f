package media

import com.sydatia.shared.domain.base.model.MediaType

/** Kind 19: a link's path segment ("media", "video", "audio", "podcast" ...) to its media type; anything else is MEDIA. */
class MediaTypeMapper(private val kind: Int) {
    fun toMediaType(name: String): MediaType =
        MediaType.values().firstOrNull { it.label.equals(name, true) || it.name.equals(name, true) } ?: MediaType.MEDIA
}
