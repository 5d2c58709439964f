package tabtypes

/** The tabs a game's detail page can show, in the order of their ordinals. */
enum class TabType {
    GAME_INFO,
    GAME_RELATED,
    SERIES_HISTORY,
    STATS,
    BOX_SCORE,
}
