package effects

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta

/** The content stream asks its screen to open a link card's url (key: the item's key). */
data class OpenLinkEffect(val key: String, val url: String, val label: String) : mvi.Action

/** The content stream asks its screen to follow the ad that was tapped (key: the item's key). */
data class ShowAdEffect(val key: String, val meta: AdvertisementMeta) : mvi.Action
