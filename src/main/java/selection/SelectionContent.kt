package selection

import mediaitem.MediaSelectionItemTitle

/** The content of a media list: nothing yet, or its items. */
sealed interface SelectionContent

/** No content yet. */
object SelectionNone : SelectionContent

/** The items of a media list. */
data class SelectionState(val items: List<MediaSelectionItemTitle>) : SelectionContent

/** The featured item of a media list, when it has one. */
data class MediaSelection(val featured: MediaSelectionItemTitle? = null)
