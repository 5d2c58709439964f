package roster

/** The roster's view model asks its fragment to open navTarget (the filter, sort, season picker ...). */
data class RosterActionEffect(@JvmField val navTarget: rosternav.RosterNavigationTarget)
