package app.allaccess.model

import api.ApiDateTimeSerializer
import api.model.MediaFormatApiModel
import io.valneria.d_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of a media search (api/allaccess/media/get?text=): the same API objects as MediaItemApiModel,
 * read for a list row. id, title, format and date_utc are required; an absent hidden is false and the other
 * optional fields are null.
 */
@Serializable
@SerialName("com.sydatia.shared.data.api.allaccess.model.MediaPreviewApiModel")
data class MediaPreviewApiModel(
    @JvmField val id: String,
    @JvmField @SerialName("title") val name: String,
    @JvmField @SerialName("format") @Serializable(with = MediaFormatSerializer::class) val typeApi: MediaFormatApiModel,
    @JvmField @SerialName("date_utc") @Serializable(with = ApiDateTimeSerializer::class) val date: d_2,
    @JvmField val hidden: Boolean = false,
    @JvmField @SerialName("status_text") val statusText: String? = null,
    @JvmField val label: String? = null,
    @JvmField val score: Double? = null,
    @JvmField val description: String? = null,
    @JvmField val highlighted: Boolean? = null,
)

/** MediaFormatApiModel's serializer (it also reads the capitalised spellings), typed for the non-null format. */
@Suppress("UNCHECKED_CAST")
private object MediaFormatSerializer :
    KSerializer<MediaFormatApiModel> by (MediaFormatApiModel.Companion.serializer() as KSerializer<MediaFormatApiModel>)
