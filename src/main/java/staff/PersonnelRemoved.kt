package staff

import com.sydatia.shared.presentation.roster.model.PersonnelType

/** A roster row's removal (app.lifecycle.RosterItemClickAction's other kind, which nothing in the first commit builds). */
class PersonnelRemoved(
    @JvmField val type: PersonnelType,
    @JvmField val name: String,
    @JvmField val role: String?,
    @JvmField val jerseyNumber: String?,
) : mvi.Action
