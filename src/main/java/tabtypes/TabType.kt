package tabtypes

import tabs.TabRoute

/** The tabs a game's detail page can show, in the order of their ordinals; each is its tab's route in the tab bar. */
enum class TabType : TabRoute {
    GAME_INFO,
    GAME_RELATED,
    SERIES_HISTORY,
    STATS,
    BOX_SCORE,
}
