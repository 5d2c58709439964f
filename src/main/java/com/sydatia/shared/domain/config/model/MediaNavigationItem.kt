package com.sydatia.shared.domain.config.model

import android.os.Parcelable
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The mediaType serializes by enum constant name, not by its label string.
 */
@Parcelize
@Serializable
data class MediaNavigationItem(
    val mediaType: MediaType,
    val title: String,
) : Parcelable {
    /** The media type, under the name the media screens read. */
    val type: MediaType
        get() = mediaType
}
