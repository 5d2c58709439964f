package roster.api2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One photo of a coach: its image URL and an optional caption.
 */
@Serializable
@SerialName("com.sydatia.shared.data.api.roster.model.PhotoApiModel")
data class PhotoApiModel(
    @JvmField val url: String,
    @JvmField val caption: String? = null,
)

/** The generated serializer under the name CoachApiModel reads it by. */
object PhotoApiModelSerializer {
    @JvmField
    val instance: KSerializer<PhotoApiModel> = PhotoApiModel.serializer()
}
