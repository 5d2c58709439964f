package people

import com.sydatia.shared.presentation.roster.model.PersonnelType

/** One row of the roster list: a player (with [position] and [jerseyNumber]) or a coach (with [role]). */
class PersonnelEntry(
    @JvmField val type: PersonnelType,
    @JvmField val name: String,
    @JvmField val position: String?,
    @JvmField val jerseyNumber: String?,
    @JvmField val role: String?,
)
