package tabtypes

import tabs.TabRoute

/**
 * The tabs of a team page, in the pager's order: the team's content stream (news), its schedule, its roster and its
 * media. [title] is the label of the tab row; each is its tab's route (team.tabs.TeamTabPageContent picks the page by its
 * ordinal).
 */
enum class TeamTabType(val title: String) : TabRoute {
    HOME("News"),
    SCHEDULE("Schedule"),
    ROSTER("Roster"),
    MEDIA("Media"),
}
