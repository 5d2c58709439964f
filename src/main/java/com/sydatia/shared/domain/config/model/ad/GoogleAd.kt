/*
 * Parcelable ad configuration whose source defaults to GOOGLE, adding an ad unit id and key-value
 * targeting parameters; @JvmOverloads lets Java callers omit trailing defaulted arguments.
 */
package com.sydatia.shared.domain.config.model.ad

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoogleAd @JvmOverloads constructor(
    override val frequency: Int,
    override val width: Int,
    override val height: Int,
    override val type: AdPlacement,
    override val adSource: AdSource = AdSource.GOOGLE,
    val adUnitId: String = "/00000000000/Publisher/example.APP",
    val targetingParams: Map<String, String> = emptyMap(),
) : AdvertisementMeta(), Parcelable
