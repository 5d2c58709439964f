package contentnav

/** Where the team page's content asks it to go (contentstream.TeamNavigationEffect): a player, a coach, a game. */
interface TeamNavigationTarget
