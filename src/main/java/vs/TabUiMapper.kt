package vs

import tabs.TabItem

/** One tab of the team page's tab row: [id] is the key the links view model selects by. */
data class TeamTab(val id: String, val type: TeamTabType, val title: String)

/**
 * Maps the links view model's tab items to the tab row's tabs; an item whose key names no [TeamTabType] is left out.
 * The selection is not part of a tab, so selecting one does not change the mapped list.
 */
class TabUiMapper {
    fun map(tabs: List<*>): List<TeamTab> = tabs.filterIsInstance<TabItem>().mapNotNull { item ->
        TeamTabType.entries.firstOrNull { it.name == item.key }?.let { TeamTab(item.key, it, item.title ?: it.title) }
    }
}
