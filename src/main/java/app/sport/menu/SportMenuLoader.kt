/*
 * Builds the menu for one sport. It looks up the sport, marks the menu types that the saved tag
 * keys select for it, builds the items, and publishes them with the sport's name as the toolbar
 * title.
 */
package app.sport.menu

import ids.IdGenerator
import items.MenuItem
import tags.MenuType

class SportMenuLoader(private val viewModel: SportMenuViewModel) {
    suspend fun load() {
        // When the lookup has no data, load returns before setState, so the screen keeps whatever
        // state it had.
        val sport = viewModel.repository.findSportById(viewModel.sportId).data ?: return
        val tagKeys = viewModel.tagKeys
        val sportId = sport.id
        // Tag keys look like "<sportId>_<TYPE>", e.g. "5_NEWS" selects NEWS when sport.id is "5".
        // Other sports' keys and keys without an underscore are skipped. An unknown type
        // name makes valueOf throw.
        val selectedTypes = tagKeys.asSequence()
            .map { it.split("_", limit = 2) }
            .filter { it.size == 2 }
            .filter { it.first() == sportId }
            .map { MenuType.valueOf(it.last()) }
            .toSet()
        val router = viewModel.menuItemFactory.router
        // Real sports get three items in the order game start, game end, news; any other sport
        // gets only the news item.
        val items = buildList {
            if (sport.isRealSport) {
                add(
                    MenuItem(
                        IdGenerator.newId(),
                        router.context.run { getString(resources.getIdentifier("label_game_start", "string", packageName)) },
                        MenuType.GAME_START in selectedTypes,
                        MenuType.GAME_START,
                    ),
                )
                add(
                    MenuItem(
                        IdGenerator.newId(),
                        router.context.run { getString(resources.getIdentifier("label_game_end", "string", packageName)) },
                        MenuType.GAME_END in selectedTypes,
                        MenuType.GAME_END,
                    ),
                )
            }
            add(
                MenuItem(
                    IdGenerator.newId(),
                    router.context.run { getString(resources.getIdentifier("label_news", "string", packageName)) },
                    MenuType.NEWS in selectedTypes,
                    MenuType.NEWS,
                ),
            )
        }
        // copy keeps every other state field and replaces only the title and the item list.
        viewModel.setState(
            viewModel.currentState.copy(
                toolbarTitle = sport.name,
                uiModels = items,
            ),
        )
    }
}
