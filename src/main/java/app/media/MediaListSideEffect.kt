package app.media

import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.config.model.MediaNavigationItem

/** A one-off effect of a media list; navigation says where the screen goes. */
data class MediaListSideEffect(val navigation: Any)

/** Open the media item [id] of [type]. */
data class OpenMediaItem(val id: Int, val type: MediaType, val sportId: Int, val title: String)

/** Clear the screen's filters. */
object ResetFilters

/** Show the media types [items], [selected] marked. */
data class ShowNavigationMenu(val selected: MediaNavigationItem?, val items: List<MediaNavigationItem>)

/** Show the sport picker of the session [sessionId], [sportId] chosen. */
data class ShowSportPicker(val sessionId: String, val sportId: String)
