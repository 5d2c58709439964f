package selection

import mediaitem.MediaSelectionItemTitle

/** The content of a media list: nothing yet, or its items. */
sealed interface SelectionContent

/** No content yet. */
object SelectionNone : SelectionContent

/**
 * The items of a media list; as LazyContentBuilder kind 7 lays the list out, also whether its header is hidden, whether
 * it is busy (the loading row, EmptyStateItemLambda's flag) and the message shown when it has no items.
 */
data class SelectionState(
    @JvmField val items: List<MediaSelectionItemTitle>,
    @JvmField val headerHidden: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val emptyMessage: String? = null,
) : schedule.ScheduleUiState(busy, emptyMessage), SelectionContent

/** The featured item of a media list, when it has one. */
data class MediaSelection(val featured: MediaSelectionItemTitle? = null)
