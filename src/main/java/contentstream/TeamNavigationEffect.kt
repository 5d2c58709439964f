package contentstream

/** The team page's view model asks its fragment to open navTarget (a player, coach, schedule ...). */
data class TeamNavigationEffect(@JvmField val navTarget: contentnav.TeamNavigationTarget)
