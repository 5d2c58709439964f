package medialist

import com.sydatia.shared.domain.base.model.MediaType
import tabmodel.UiModel
import tabs.TabItem
import tabs.TabRoute

/** The page a media tab opens: the media of one type. */
data class MediaTabRoute(val type: MediaType) : TabRoute

/** Turns the media tab host's tabs (valletix.ViewState.tabs) into the tab row's tabs (keyed by type), in order. */
class MediaTabMapper {
    fun map(items: List<UiModel>): List<TabItem> =
        items.map { TabItem(it.mediaType.name, it.title, MediaTabRoute(it.mediaType)) }
}
