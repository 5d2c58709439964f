package app.ads

import api.model.DimensionsApiModel
import api.model.DimensionsApiModelSerializer
import kotlinx.serialization.Serializable

/**
 * Who serves the ads of a slot, as the config names it.
 */
@Serializable
enum class AdSource {
    GOOGLE,
    SYDATIA,
}

/**
 * One ad slot's spec in the config: its source, size, how often it shows and, for in-house ads, the ad
 * service location.
 */
@Serializable
data class AdSpecApiModel(
    @JvmField val source: AdSource? = null,
    @JvmField @Serializable(with = DimensionsApiModelSerializer::class) val dimens: DimensionsApiModel? = null,
    @JvmField val frequency: Int = 0,
    @JvmField val adLocation: String? = null,
)

/**
 * An in-house ad's image and link, from the ad service.
 */
@Serializable
data class AdApiModel(
    val image: String? = null,
    val link: String? = null,
)

/**
 * The ad service's answer for a location (api/ads?location&path): the ads to show there.
 */
@Serializable
data class AdLocationApiModel(
    val result: List<AdApiModel> = emptyList(),
)
