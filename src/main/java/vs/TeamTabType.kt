package vs

/**
 * The tabs of a team page, in the pager's order: the team's content stream (news), its schedule, its roster and its
 * media. [title] is the label of the tab row.
 */
enum class TeamTabType(val title: String) {
    HOME("News"),
    SCHEDULE("Schedule"),
    ROSTER("Roster"),
    MEDIA("Media"),
}
