package app.navigation

import app.model.sport.SportGroup
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta

/**
 * The shell's state: the bottom tabs (navItems) and the More menu (moreNavItems), the selected tab, loading and error,
 * a message to show, the interstitial ad to load, and whether the content is hidden. MainActivity renders it under the
 * names statusMessage (messageDialog) and advertisement (adMeta).
 */
data class HomeState(
    val inProgress: Boolean,
    val navigationEnabled: Boolean,
    val navItems: List<SportGroup>,
    val moreNavItems: List<SportGroup>,
    val errorMessage: String?,
    val messageDialog: String?,
    val adMeta: AdvertisementMeta?,
    val isProfilePage: Boolean,
    val selectedTabId: Int,
    val hideContent: Boolean = false,
) : mvi.UiState {

    val statusMessage: String?
        get() = messageDialog

    val advertisement: AdvertisementMeta?
        get() = adMeta
}
