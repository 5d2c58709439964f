/*
 * Media categories, each with a label string, plus a check for video-like kinds.
 */
package com.sydatia.shared.domain.base.model

import androidx.annotation.Keep

@Keep
enum class MediaType(val label: String) {
    MEDIA("all"),
    VIDEO("video"),
    VIDEOUPPER("VIDEO"),
    AUDIO("audio"),
    PODCAST("podcast"),
    YOUTUBE("youtube"),
    ;

    fun isVideo(): Boolean {
        // MEDIA ("all") counts as video; VIDEOUPPER returns false.
        return this == VIDEO || this == YOUTUBE || this == MEDIA
    }
}
