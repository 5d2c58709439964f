package stream

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import content.ContentItem

/**
 * What the content stream's screen shows: the rows (entries), the loading and refreshing flags, whether the list
 * reacts (enabled), the error message of a failed load, the sport whose stream it is (selection) and the sponsor that
 * presents it (the PRESENTED_BY ad), if any.
 */
data class ScreenState(
    @JvmField val entries: List<ContentItem> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val enabled: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val selection: Int = 0,
    @JvmField val sponsor: AdvertisementMeta? = null,
)
