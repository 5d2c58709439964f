/*
 * Parcelable sport record with id, names and a mixed-gender flag; by default it is real and not
 * hidden.
 */
package com.sydatia.shared.domain.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Sport(
    val id: String,
    val name: String,
    val shortName: String,
    val isMixedGender: Boolean,
    val isRealSport: Boolean = true,
    val isHidden: Boolean = false,
) : Parcelable
