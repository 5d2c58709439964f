package tags

/** The push topics a sport offers; a tag key is "<sportId>_<TYPE>", e.g. "5_NEWS". */
enum class MenuType {
    GAME_START,
    GAME_END,
    NEWS,
}
