package content

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta

/** One row of the content stream (the home feed, a team's news tab); key() keys it in the list. */
abstract class ContentItem {
    abstract fun key(): String
}

/** A link card: its label, opened at url. */
class LinkItem(private val key: String, @JvmField val url: String, @JvmField val label: String) : ContentItem() {
    override fun key(): String = key
}

/** The in-feed ad slot (the MIXIN_HORIZ ad that the page loader placed). */
class AdItem(private val key: String, @JvmField val meta: AdvertisementMeta) : ContentItem() {
    override fun key(): String = key
}

/** A YouTube video, played by its id. */
class YoutubeItem(private val key: String, @JvmField val videoId: String) : ContentItem() {
    override fun key(): String = key
}
