/*
 * Immutable model of one media item: its stream and caption URLs, title, sport and category, login
 * and subscription flags, playback state and optional live options.
 */
package com.sydatia.shared.domain.media.model

import android.os.Parcelable
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.parcelize.Parcelize
import stream.StreamType

/**
 * Parcelize generates the Parcelable code from the constructor properties, including the nested
 * MediaLiveOptions.
 */
@Parcelize
data class Media(
    val mediaId: String,
    val url: String,
    val captionsUrl: String?,
    val title: String,
    val type: MediaType,
    val sportId: Int,
    val isLoginRequired: Boolean,
    val isSubscriptionRequired: Boolean,
    val canPlay: Boolean,
    val autoPlayVideo: Boolean,
    val previewImageUrl: String?,
    val datePosted: String,
    val streamType: StreamType,
    val lastPlayedDuration: Long,
    val description: String?,
    val sportName: String,
    val categoryName: String?,
    val adTagUrl: String?,
    val liveOptions: MediaLiveOptions?,
    val categoryId: String?,
    val isLive: Boolean
) : Parcelable
