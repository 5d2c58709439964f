package config.model

import app.config.selsatro.SelsatroConfigData
import com.sydatia.shared.domain.base.model.Segment
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import com.sydatia.shared.domain.config.model.ad.AdPlacement
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import splash.SplashConfig

/**
 * The app config as the app keeps it after loading: splash, sports, fan segments, ads by slot, the media
 * (all-access) navigation, the ticket SDK config and when the config was last updated.
 */
data class CachedConfig(
    val splashConfig: SplashConfig,
    val sports: List<Sport>,
    val segments: List<Segment>,
    val ads: Map<AdPlacement, AdvertisementMeta>,
    val allAccessNavigation: List<MediaNavigationItem>,
    val config: SelsatroConfigData,
    val timestamp: Long,
)
