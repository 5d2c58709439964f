package app.menu

import app.context.ContextProvider
import com.sydatia.shared.domain.base.model.Segment
import com.sydatia.shared.domain.base.model.Sport
import config.model.SportGroup

/**
 * Maps the config's fan segments to the menu's segments, each under its Airship channel tag, and the config's sports
 * and navigation links to the menu's rows, with the titles of the app's resources (resourceProvider).
 */
class NavigationSportsMapper(val resourceProvider: ContextProvider) {

    fun mapEntries(entries: List<Segment>?): List<MenuSegment> =
        entries.orEmpty().map { MenuSegment(tagOf(it.id), it.name) }

    // The built-in segments carry the whole tag already; the config's carry only the id after the prefix.
    private fun tagOf(id: String): String = if (id.startsWith(TAG_PREFIX)) id else "$TAG_PREFIX.$id"

    /**
     * The menu's rows as MultiLambda kind 5 builds them: the all-sports section (only with sports), the explore
     * header, one section per navigation link (with its entries), then the settings header and the app-settings
     * section. Every row but a group's last has a divider.
     */
    fun mapItems(sports: List<Sport>, links: List<SportGroup>): List<NavItem> {
        val items = ArrayList<NavItem>()
        if (sports.isNotEmpty()) {
            val sportItems = sports.mapIndexed { position, sport ->
                NavItemSport(sport.id, sport.name, "$APP_SCHEME://sport/${sport.id}", position != sports.lastIndex, null, sport.id)
            }
            items.add(NavSection("all-sports-header", string("all_sports_header"), "", sportItems, false, null))
        }
        items.add(NavHeader("explore-header", string("explore_header", CLUB_NAME)))
        links.forEachIndexed { position, link ->
            val children = link.children.mapIndexed { childPosition, child ->
                NavItemSport("link-${link.id}-${child.id}", child.title, child.contentUrl, childPosition != link.children.lastIndex, child.iconUrl)
            }
            items.add(NavSection("link-${link.id}", link.title, link.contentUrl, children, position != links.lastIndex, link.iconUrl))
        }
        items.add(NavHeader("settings-header", string("title_settings")))
        items.add(NavSection("app-settings", string("label_account_and_settings"), SETTINGS_ROUTE, emptyList(), false, null, SettingsKind.SETTINGS))
        return items
    }

    // The string of the app's resources by name (as the menu's builder looks them up), formatted with args.
    private fun string(name: String, vararg args: Any): String {
        val context = resourceProvider.context
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return context.getString(id, *args)
    }

    private companion object {
        const val TAG_PREFIX = "custom.segment"
        const val APP_SCHEME = "sampleapp-campus"
        const val SETTINGS_ROUTE = "$APP_SCHEME://account"
        // The club name the menu's builder gives the explore header.
        const val CLUB_NAME = "Example Sports"
    }
}
