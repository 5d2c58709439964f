package rosternav

/** Where the roster asks its team page to go (roster.RosterActionEffect): the filter, the sort, a person, socials. */
interface RosterNavigationTarget
