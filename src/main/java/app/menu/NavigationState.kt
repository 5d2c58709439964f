package app.menu

/**
 * The More menu's state: loading and the error of the last load, the fan segments the app knows (tag and name), the
 * menu rows (MultiLambda kind 5 builds them: all sports, the explore header, the navigation's link sections, then
 * the settings header and the account-and-settings section), the sport picked, and whether the menu and its options
 * show. The first commit's More body (screens.ScreenLambda kind 5) also reads the toolbar's image, and whether the
 * login-required dialog and the debug dialog show.
 */
data class NavigationState(
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
    val segments: List<MenuSegment> = emptyList(),
    @JvmField val items: List<NavItem> = emptyList(),
    val selectedSport: NavItemSport? = null,
    val showMenu: Boolean = false,
    val showOptions: Boolean = false,
    val toolbarImage: Any? = null,
    val showLoginRequired: Boolean = false,
    val showDebugInfo: Boolean = false,
    /** The menu's footer ad, the menu partners ad (app.transition.ComposeLambda kind 17 draws it). */
    @JvmField val advertisement: com.sydatia.shared.domain.config.model.ad.AdvertisementMeta? = null,
) : mvi.UiState

/** A fan segment: its Airship channel tag and its name. */
data class MenuSegment(val tag: String, val name: String)
