package app.media

import com.sydatia.shared.domain.config.model.MediaNavigationItem
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import selection.MediaSelection
import selection.SelectionContent

/**
 * A media list: first load (isLoading), list replaced (isSwitching), pulled to refresh (isNoControl), next page
 * loading (isNoToggle), the load error, the header title, the featured selection, the items, the sponsor, and the
 * media types to choose from with the chosen one.
 */
data class MediaListUiState(
    val isLoading: Boolean,
    val isSwitching: Boolean,
    val isNoControl: Boolean,
    val isNoToggle: Boolean,
    val loadError: String?,
    val selectionError: String?,
    val selectionLabel: Boolean,
    val headerTitle: String?,
    val selection: MediaSelection,
    val mediaContent: SelectionContent,
    val presentedBy: AdvertisementMeta?,
    val navigationItems: List<MediaNavigationItem>,
    val selectedNavigationItem: MediaNavigationItem?,
)
