package app.pipeline

import app.menu.GroupType
import app.menu.NavItem
import app.menu.NavItemSport
import app.menu.NavSection
import com.sydatia.shared.domain.base.model.Sport

/**
 * Groups the More menu's rows (MenuViewModel's itemGrouper): rows pass as they are, and sports become the sport
 * entries of one section with the given id, under title. No first-commit code tells the kinds of grouping apart, so
 * both give the same rows.
 */
class ItemGrouper(private val title: String?) {

    fun group(items: List<Any>, id: String, type: GroupType): List<NavItem> {
        val rows = items.filterIsInstance<NavItem>()
        val sports = items.filterIsInstance<Sport>()
        if (sports.isEmpty()) return rows
        val entries = sports.mapIndexed { position, sport ->
            NavItemSport(sport.id, sport.name, null, position != sports.lastIndex, null, sport.id)
        }
        return rows + NavSection(id, title, null, entries, false, null)
    }
}
