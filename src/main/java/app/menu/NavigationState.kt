package app.menu

/**
 * The More menu's state: loading and the error of the last load, the fan segments the app knows (tag and name), the
 * menu rows (MultiLambda kind 5 builds them: all sports, the explore header, the navigation's link sections, then
 * the settings header and the account-and-settings section), the sport picked, and whether the menu and its options
 * show.
 */
data class NavigationState(
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
    val segments: List<MenuSegment> = emptyList(),
    val items: List<NavItem> = emptyList(),
    val selectedSport: NavItemSport? = null,
    val showMenu: Boolean = false,
    val showOptions: Boolean = false,
) : mvi.UiState

/** A fan segment: its Airship channel tag and its name. */
data class MenuSegment(val tag: String, val name: String)
