package mediaitem

import medialist.MediaListItem

/** One item of a media list: the id and title it is selected and named by, and the row it shows. */
open class MediaSelectionItemTitle(val id: Int, val title: String?, val row: MediaListItem)

/** An item of the section [key] of a media list (a series' episodes). */
class MediaSelectionItem(val key: String, val item: MediaSelectionItemTitle) :
    MediaSelectionItemTitle(item.id, item.title, item.row)
