package api.config

import app.ads.AdSpecApiModel
import com.sydatia.shared.domain.base.model.Segment
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sport.config.SportApiModel
import sport.config.SportApiModelSerializer

/**
 * The app config document (services/config.ashx/<app>): ad slots, splash, sports, fan segments, sponsor and
 * media settings.
 */
@Serializable
data class ConfigApiModel(
    @JvmField val adTypes: AdTypesApiModel,
    @JvmField val splashVideo: String? = null,
    @JvmField val showSplashVideo: Boolean = false,
    @JvmField val splashLogo: String? = null,
    @JvmField val showSplashLogo: Boolean = false,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val sports: List<@Serializable(with = SportSerializer::class) SportApiModel> = emptyList(),
    @JvmField val segments: List<Segment> = emptyList(),
    @JvmField val sponsor: SponsorApiModel? = null,
    @JvmField val mediaConfig: MediaConfigApiModel,
)

/** SportApiModelSerializer, typed for the non-null sports of the config. */
@Suppress("UNCHECKED_CAST")
object SportSerializer : KSerializer<SportApiModel> by (SportApiModelSerializer.INSTANCE as KSerializer<SportApiModel>)

/** The same document under the name FetchAppConfig decodes it as. */
typealias AppConfigApiModel = ConfigApiModel

/**
 * One ad spec per ad slot; a missing spec leaves the slot without an ad.
 */
@Serializable
data class AdTypesApiModel(
    @JvmField val banner: AdSpecApiModel? = null,
    @JvmField val interstitial: AdSpecApiModel? = null,
    @JvmField val mixin: AdSpecApiModel? = null,
    @JvmField val mixinHoriz: AdSpecApiModel? = null,
    @JvmField val menuPartners: AdSpecApiModel? = null,
    @JvmField val contentPromo: AdSpecApiModel? = null,
    @JvmField val presentedBy: AdSpecApiModel? = null,
    @JvmField val presentedBySplash: AdSpecApiModel? = null,
)

/**
 * The sponsor block of the config.
 */
@Serializable
data class SponsorApiModel(
    @JvmField val items: List<kotlinx.serialization.json.JsonObject> = emptyList(),
)

/**
 * Which media tabs the app shows and how they are labelled.
 */
@Serializable
data class MediaConfigApiModel(
    @JvmField val customLinks: Boolean = false,
    @JvmField val linkTypes: List<api.model.LinkType> = emptyList(),
    @JvmField val youtubeEnabled: Boolean = false,
    @JvmField val fallbackLabel: String? = null,
    @JvmField val label: String? = null,
)
