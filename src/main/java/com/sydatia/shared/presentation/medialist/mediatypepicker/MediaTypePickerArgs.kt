/*
 * Arguments for the media type picker: the currently selected type and the list of types offered.
 */
package com.sydatia.shared.presentation.medialist.mediatypepicker

import android.os.Parcelable
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both annotations apply, so the class can be encoded with kotlinx serialization or written as a
 * Parcel.
 */
@Serializable
@Parcelize
data class MediaTypePickerArgs(
    val selectedType: MediaNavigationItem,
    val availableTypes: List<MediaNavigationItem>
) : Parcelable
