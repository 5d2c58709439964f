package valletix

import com.sydatia.shared.domain.config.model.MediaNavigationItem
import mvi.UiState

/**
 * The media tab host: the media tabs of the app config (one page each), the header image's description and whether the
 * header shows its action buttons.
 */
data class MediaTabHostState(
    val isLoading: Boolean = true,
    val mediaTabItems: List<MediaNavigationItem> = emptyList(),
    val headerImage: String? = null,
    val hasActions: Boolean = false,
) : UiState
