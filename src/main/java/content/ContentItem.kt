package content

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta

/** One row of the content stream (the home feed, a team's news tab); key() keys it in the list. */
interface ContentItem {
    fun key(): String

    /** The id of what the item opens (a media item's own id; other items answer their key). */
    fun getId(): String = key()
}

/**
 * A story's preview (a gallery, a news story): its card shows the preview; a tap sends the card's title and link
 * (app.render2.ActionDispatcher kind 11 takes it as a link card).
 */
class StoryItem(private val key: String, title: String?, link: String, @JvmField val preview: cn.e_2) :
    cards.LinkCardItem(title, link), ContentItem {
    override fun key(): String = key
}

/** A link card: its label, opened at url. */
class LinkItem(private val key: String, @JvmField val url: String, @JvmField val label: String) : ContentItem {
    override fun key(): String = key
}

/** The in-feed ad slot (the MIXIN_HORIZ ad that the page loader placed). */
class AdItem(private val key: String, @JvmField val meta: AdvertisementMeta) : ContentItem {
    override fun key(): String = key
}

/** A YouTube video, played by its id. */
class YoutubeItem(private val key: String, @JvmField val videoId: String) : ContentItem {
    override fun key(): String = key
}

/**
 * A video or a podcast of the club's media, opened by its id and type; pillText names its type over the image. Its card's
 * tap (app.render2.ActionDispatcher kind 16) hands on its id, title and type as a cards.MediaCardItem.
 */
class MediaItem(
    private val key: String,
    @JvmField val id: String,
    @JvmField val type: com.sydatia.shared.domain.base.model.MediaType,
    @JvmField val title: String?,
    @JvmField val image: String?,
    @JvmField val pillText: String?,
    @JvmField val subtitle: String?,
) : cards.MediaCardItem(id, title ?: "", type), ContentItem {
    override fun key(): String = key

    override fun getId(): String = id
}

/** A social post (X, Instagram, Facebook): its text, image and the line under it, and the post's url. */
class CardItem(
    private val key: String,
    @JvmField val source: String,
    @JvmField val text: String?,
    @JvmField val image: String?,
    @JvmField val subtitle: String?,
    @JvmField val url: String?,
) : ContentItem {
    override fun key(): String = key
}

/** A row of videos under a title; a video opens by its id and type. */
class GroupItem(private val key: String, @JvmField val title: String?, @JvmField val items: List<MediaItem>) : ContentItem {
    override fun key(): String = key
}
