package app.feed

import app.requests.ApiResult
import app.requests.ApiSuccess
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta

/**
 * Takes one fetched page of the content stream and places the in-feed ad (the MIXIN_HORIZ slot) in it: the loader's
 * pageCount counts the items still to come before the next ad, across pages; after an ad it starts again at the ad's
 * frequency. Without an ad (or a frequency of 0) the page stays as it is. A failed fetch passes through.
 */
internal class PageLoadListener(
    private val loader: PageLoader,
    private val ad: AdvertisementMeta?,
    val page: Int,
    val last: Boolean,
) {
    fun onPage(result: ApiResult<*>): ApiResult<*> {
        if (result !is ApiSuccess<*>) return result
        val items = result.get() as List<*>
        if (ad == null || ad.frequency <= 0) return result
        val merged = ArrayList<Any?>(items.size + 1)
        for (item in items) {
            merged.add(item)
            loader.pageCount--
            if (loader.pageCount <= 0) {
                merged.add(ad)
                loader.pageCount = ad.frequency
            }
        }
        return ApiSuccess(merged)
    }
}
