package medialist

import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.config.model.MediaNavigationItem

/** The page a media tab opens: the media of one type. */
data class MediaTabRoute(val type: MediaType)

/** One tab of the media tab host: its title and the page it opens. */
data class MediaTabItem(val title: String, val route: MediaTabRoute)

/** Turns the media navigation of the app config into the tabs of the media tab host, in order. */
class MediaTabMapper {
    fun map(items: List<MediaNavigationItem>): List<MediaTabItem> =
        items.map { MediaTabItem(it.title, MediaTabRoute(it.mediaType)) }
}
