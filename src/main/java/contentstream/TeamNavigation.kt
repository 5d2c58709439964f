package contentstream

import contentnav.TeamNavigationTarget

/** A player of the team: [id], shown as [title]. */
class TeamPlayerNavigation(@JvmField val id: String, @JvmField val title: String?) : TeamNavigationTarget

/** A coach of the team: [id], and [title] as the gallery it opens takes it. */
class TeamCoachNavigation(@JvmField val id: String, @JvmField val title: Int) : TeamNavigationTarget

/** A game of the team's schedule. */
class TeamScheduleNavigation(@JvmField val id: String) : TeamNavigationTarget

/** A sport's team page, [id] its sport id. */
class TeamPageNavigation(@JvmField val id: String) : TeamNavigationTarget
