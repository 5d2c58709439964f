/*
 * Loads a feed page by reading the horizontal mixin ad placement, then handing the paginator a
 * fetch step for the current category and a listener that carries the ad data, the page number and
 * whether the size was zero.
 */
package app.feed

import com.sydatia.shared.domain.config.model.ad.AdPlacement
import contentstream.ContentStreamFetcher
import data.Paginator
import config.SelsatroRepository

internal class PageLoader(
    val client: ContentStreamFetcher,
    val pager: Paginator,
    val service: SelsatroRepository,
    val listener: FeedListener,
) : PageSource {
    var pageCount = 0

    /** The sport whose stream loads (0: all sports). */
    var category = 0

    override suspend fun loadPage(page: Int, size: Int): Any? {
        val ad = service.getAdvertisement(AdPlacement.MIXIN_HORIZ, null)
        val adData = ad.value
        // Only page 1 resets pageCount from the ad frequency: a frequency of 5 gives 2, and no ad
        // gives -3.
        if (page == 1) {
            val count = adData?.let { it.frequency } ?: 0
            pageCount = count - 3
        }
        val last = size == 0
        return pager.load(
            page,
            PageFetchLambda(this, category),
            PageLoadListener(this, adData, page, last),
        )
    }
}
