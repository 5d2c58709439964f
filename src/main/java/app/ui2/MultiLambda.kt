package app.ui2

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import app.menu.SettingsKind
import config.model.SportGroup
import ids.IdGenerator
import app.menu.MenuViewModel
import app.menu.NavigationSettingsProvider
import app.menu.NavigationSportsMapper
import app.menu.NavigationState
import app.menu.NavHeader
import app.menu.NavItem
import app.menu.NavItemSport
import app.menu.NavSection
import app.routing.RouteBuilder
import app.icons.SportIcons
import resources.ResourceLookup
import com.sydatia.shared.domain.base.model.Segment
import com.sydatia.shared.domain.base.model.Sport
import java.util.Arrays
import kotlin.jvm.internal.Lambda

/**
 * Function object shared by several lambdas; [index] selects which body runs.
 */
class MultiLambda(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val index: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Only index 5 has a body here. It rebuilds the menu's NavigationState from the captures:
     * capture0 is the view model, capture1 the link groups, capture2 the sports, capture3 the
     * segment entries, and capture4 and capture5 the toolbar image and advertisement; any other
     * index throws.
     */
    override fun invoke(p1: Any?): Any? {
        when (index) {
            5 -> {
                val state = p1 as NavigationState
                val viewModel = capture0 as MenuViewModel
                val mapper = viewModel.navigator
                val navItems = capture1 as List<*>
                val sports = capture2 as List<*>
                // Items are appended in a fixed order: the all-sports section (only when there are
                // sports), the explore header, one section per link group, and then the settings
                // header and settings section.
                val items = ArrayList<Any?>()
                val hasSports = sports.isNotEmpty()
                val resourceProvider = mapper.resourceProvider
                // When the sports list is empty, the all-sports section is left out entirely, and
                // the list starts with the explore header.
                if (hasSports) {
                    val sportItems = sports.mapIndexed { position, element ->
                        val sport = element as Sport
                        val id = IdGenerator.newId()
                        val title = sport.name
                        // Every sport except the last gets a divider; with three sports, positions
                        // 0 and 1 show one and position 2 does not.
                        val showDivider = position != sports.lastIndex
                        val icon = SportIcons.iconFor(sport.name, sport.shortName)
                        // Each sport's route is built from the sport through d0_2 with 16 and then
                        // turned into a route by RouteBuilder.
                        val route = RouteBuilder.build(androidx.compose.ui.platform.d0_2(sport, 16)).toRoute()
                        NavItemSport(id, title, route, showDivider, icon)
                    }
                    val context = resourceProvider.context
                    val header = ResourceLookup.getString(context, context.resources, "all_sports_header", "string", "run(...)")
                    // All sports sit as children of a single section with the fixed id
                    // "all-sports-header", an empty url, no divider and no icon.
                    items.add(NavSection("all-sports-header", header, "", sportItems, false, null))
                }
                val args = arrayOf<Any?>("Example Sports")
                val context = resourceProvider.context
                val resources = context.resources
                // "Example Sports" is passed as the format argument of the explore_header string.
                var string = resources.getString(resources.getIdentifier("explore_header", "string", context.packageName), *Arrays.copyOf(args, args.size))
                // If the direct resource lookup gives null, fallbackString supplies the header
                // text instead.
                if (string == null) {
                    string = lookup.ResourceLookup.fallbackString(context, resources, "explore_header", "string")
                }
                items.add(NavHeader("explore-header", string))
                val linkSections = navItems.mapIndexed { position, element ->
                    val link = element as SportGroup
                    // Children follow the same divider rule within each group: every child except
                    // the group's last one shows a divider.
                    val children = link.children.mapIndexed { childPosition, childElement ->
                        val child = childElement as SportGroup
                        val isLast = childPosition == link.children.lastIndex
                        val id = IdGenerator.newId()
                        NavItemSport(id, child.title, child.contentUrl, !isLast, child.iconUrl)
                    }
                    // Groups get dividers the same way: every group except the last one in
                    // navItems.
                    val showDivider = position != navItems.lastIndex
                    val id = IdGenerator.newId()
                    NavSection(id, link.title, link.contentUrl, children, showDivider, link.iconUrl)
                }
                items.addAll(linkSections)
                // The settings block is always appended last, whether or not there are sports or
                // link groups.
                val settingsItems = arrayOfNulls<NavItem>(2)
                val settingsContext = resourceProvider.context
                val settingsTitle = ResourceLookup.getString(settingsContext, settingsContext.resources, "title_settings", "string", "run(...)")
                settingsItems[0] = NavHeader("settings-header", settingsTitle)
                val accountTitle = ResourceLookup.getString(settingsContext, settingsContext.resources, "label_account_and_settings", "string", "run(...)")
                val kind = SettingsKind.SETTINGS
                val settingsRoute = RouteBuilder.build(NavigationSettingsProvider.settingsRoute).toRoute()
                // The settings section has no children and no icon, carries kind SETTINGS, and
                // routes to NavigationSettingsProvider.settingsRoute.
                settingsItems[1] = NavSection("app-settings", accountTitle, settingsRoute, emptyList(), false, null, kind)
                items.addAll(listOf(*settingsItems))
                // The entries may be null and are handed to mapEntries as they are; the returned
                // copy clears isLoading and sets the segments, the built items, and captures 4 and
                // 5.
                val entries = capture3 as List<*>?
                @Suppress("UNCHECKED_CAST")
                return state.copy(isLoading = false, segments = NavigationSportsMapper.mapEntries(entries as List<Segment>?), items = items as List<NavItem>, toolbarImage = capture4 as AdvertisementMeta?, advertisement = capture5 as AdvertisementMeta?)
            }
            // Kinds 0 to 4 (Compose's own) and the schedule's reducer are in MultiLambdaUnbuiltKinds.kt, out of the build:
            // nothing in the app builds them.
            else -> throw IllegalStateException("MultiLambda kind $index is not built by the app")
        }
    }
}
