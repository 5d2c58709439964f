package app.model

/** The banner ad of the More menu: the config's ad for its slot. */
typealias BannerAd = com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
