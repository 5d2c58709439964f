package com.sydatia.shared.domain.config.model.ad

/**
 * Who serves an ad: Google, or the club's own (Sydatia) ad service.
 */
enum class AdSource {
    GOOGLE,
    SYDATIA,
}
