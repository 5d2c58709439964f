package medialist

import com.sydatia.shared.domain.base.model.MediaType
import tabmodel.UiModel

/** The page a media tab opens: the media of one type. */
data class MediaTabRoute(val type: MediaType)

/** One tab of the media tab host: its title and the page it opens. */
data class MediaTabItem(val title: String, val route: MediaTabRoute)

/** Turns the media tab host's tabs (valletix.ViewState.tabs) into the tab row's tabs, in order. */
class MediaTabMapper {
    fun map(items: List<UiModel>): List<MediaTabItem> =
        items.map { MediaTabItem(it.title, MediaTabRoute(it.mediaType)) }
}
