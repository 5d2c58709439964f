package com.sydatia.shared.domain.config.model.ad

/**
 * The ad slots the app config can fill.
 */
enum class AdPlacement {
    BANNER,
    INTERSTITIAL,
    MIXIN,
    MIXIN_HORIZ,
    MENU_PARTNERS,
    CONTENT_PROMO,
    PRESENTED_BY,
    PRESENTED_BY_SPLASH,
    PRE_ROLL,
}
