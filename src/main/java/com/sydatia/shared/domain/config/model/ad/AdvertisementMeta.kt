package com.sydatia.shared.domain.config.model.ad

/**
 * An ad slot's settings from the app config: a Google ad or an in-house (Sydatia) ad.
 */
sealed class AdvertisementMeta {
    abstract val frequency: Int
    abstract val width: Int
    abstract val height: Int
    abstract val type: AdPlacement
    abstract val adSource: AdSource

    /** The slot this ad fills. */
    fun getPlacement(): AdPlacement = type
}
