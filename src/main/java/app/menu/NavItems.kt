package app.menu

/** A row of the More menu. */
sealed class NavItem {
    abstract val id: String
    abstract val title: String?
}

/** A header row. */
data class NavHeader(override val id: String, override val title: String?) : NavItem()

/**
 * A section: its title opens route when it has one; its entries are listed under it. kind marks the app-settings
 * section.
 */
data class NavSection(
    override val id: String,
    override val title: String?,
    val route: String?,
    val items: List<NavItemSport>,
    val showDivider: Boolean,
    val imageUrl: String?,
    val kind: SettingsKind? = null,
) : NavItem() {
    /** The id of the section whose sports are fetched when it is picked. */
    val sectionId: String
        get() = id
}

/** An entry of a section (a sport, with its sport id, or a link of the navigation document). */
data class NavItemSport(
    override val id: String,
    override val title: String?,
    val route: String?,
    val showDivider: Boolean,
    val imageUrl: String?,
    val sportId: String? = null,
) : NavItem()

/** The kind of a settings section. */
enum class SettingsKind {
    SETTINGS,
}
