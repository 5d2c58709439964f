package app.allaccess.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Thumbnail of a series episode: the same seven required fields as the series' hero, landscape and portrait
 * images, under its own serial name.
 */
@Serializable
@SerialName("com.sydatia.shared.data.api.allaccess.model.ThumbnailImage")
data class ThumbnailImage(
    @JvmField val id: String,
    @JvmField val filename: String,
    @JvmField val path: String,
    @JvmField val height: Int,
    @JvmField val width: Int,
    @JvmField val thumbnail: String,
    @JvmField val original: String,
)

/** The generated serializer under the name SeriesEpisodeSerializer reads it by. */
object ThumbnailImageSerializer : KSerializer<ThumbnailImage> by ThumbnailImage.serializer()
