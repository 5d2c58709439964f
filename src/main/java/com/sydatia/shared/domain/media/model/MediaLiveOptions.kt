/*
 * Parcelable live state of a media item and its optional upcoming-stream message.
 */
package com.sydatia.shared.domain.media.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaLiveOptions(
    val isCurrentlyLive: Boolean,
    val upcomingMessage: String?
) : Parcelable
