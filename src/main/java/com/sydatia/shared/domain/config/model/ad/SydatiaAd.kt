/*
 * Ad configuration with the shared AdvertisementMeta fields plus a location id and an optional
 * image URL and link; every argument, adSource included, must be passed.
 */
package com.sydatia.shared.domain.config.model.ad

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SydatiaAd(
    override val frequency: Int,
    override val width: Int,
    override val height: Int,
    override val type: AdPlacement,
    override val adSource: AdSource,
    val adLocationId: String,
    val adImageUrl: String?,
    val adLink: String?,
) : AdvertisementMeta(), Parcelable
