package mediaactions

import com.sydatia.shared.domain.config.model.MediaNavigationItem

/** The media type [item] chosen in the media-type picker, for the media list that opened it. */
data class SelectItemAction(val item: MediaNavigationItem)
