package roster

import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import com.sydatia.shared.presentation.roster.model.PersonnelType
import rosternav.RosterNavigationTarget

/** The roster's filter sheet, opened on [currentFilter], with the roster's [divisions]. */
class RosterFilterNavigation(@JvmField val currentFilter: RosterFilter?, @JvmField val divisions: Any?) : RosterNavigationTarget

/** The roster's sort sheet, opened on [sortOption] for [filter]. */
class RosterSortNavigation(
    @JvmField val divisionId: String?,
    @JvmField val sortOption: RosterSortOption?,
    @JvmField val filter: RosterFilter?,
    @JvmField val descending: Boolean,
    @JvmField val isDivision: Boolean,
) : RosterNavigationTarget

/** The page of the person [id] of [type] (a player or a coach) in the season [seasonId]. */
class PersonnelNavigation(
    @JvmField val type: PersonnelType,
    @JvmField val id: String,
    @JvmField val sportId: String,
    @JvmField val seasonId: String?,
    @JvmField val name: String,
) : RosterNavigationTarget

/** Where a player's socials are opened from: its [label]. */
class PlayerSource(@JvmField val label: String)

/** The socials of the player [playerId], opened from [source]; [me] when it is the user's own. */
class PlayerNavigation(@JvmField val playerId: String, @JvmField val source: PlayerSource, @JvmField val me: Boolean) : RosterNavigationTarget

/** The social media [links] of the person [id], [name], titled [title]. */
class SocialMediaNavigation(@JvmField val id: String, @JvmField val name: String, @JvmField val title: String?, @JvmField val links: Any?) :
    RosterNavigationTarget
