package vs

import tabs.TabItem
import tabtypes.TeamTabType

/**
 * Maps the links view model's tab items to the tab row's tabs, each with its [TeamTabType] as route; an item whose key
 * names no [TeamTabType] is left out. The selection is not part of a tab, so selecting one does not change the mapped
 * list.
 */
class TabUiMapper {
    fun map(tabs: List<*>): List<TabItem> = tabs.filterIsInstance<TabItem>().mapNotNull { item ->
        TeamTabType.entries.firstOrNull { it.name == item.key }?.let { TabItem(item.key, item.title ?: it.title, it) }
    }
}
