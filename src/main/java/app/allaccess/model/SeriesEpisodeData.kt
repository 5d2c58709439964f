package app.allaccess.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The data payload of SeriesEpisodeApi: the episodes of one series, as the series list wraps its series
 * (SeriesDataApi).
 */
@Serializable
@SerialName("com.sydatia.shared.data.api.allaccess.model.SeriesEpisodeData")
data class SeriesEpisodeData(
    @JvmField val data: List<@Serializable(with = EpisodeSerializer::class) SeriesEpisode>,
)

/** The generated serializer under the name SeriesEpisodeApiSerializer reads it by. */
object SeriesEpisodeDataSerializer : KSerializer<SeriesEpisodeData> by SeriesEpisodeData.serializer()

/** SeriesEpisodeSerializer, typed for the non-null episodes. */
@Suppress("UNCHECKED_CAST")
private object EpisodeSerializer : KSerializer<SeriesEpisode> by (SeriesEpisodeSerializer.INSTANCE as KSerializer<SeriesEpisode>)
