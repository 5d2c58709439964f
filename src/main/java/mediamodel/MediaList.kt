package mediamodel

import com.sydatia.shared.domain.base.model.MediaType
import mediaitem.MediaSelectionItemTitle

/** The media of a list, in order. */
open class MediaList(val items: List<MediaSelectionItemTitle>)

/** A media list served in pages: the items so far and the next page to ask for. */
class PagedMediaList(items: List<MediaSelectionItemTitle>, val sportId: Int, val type: MediaType, val nextPage: Int) :
    MediaList(items)
