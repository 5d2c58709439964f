package model

import com.sydatia.shared.presentation.personnel.model.PersonnelTabType

/** One tab of the personnel page as its state holds it: its kind and its title. */
class TabModel(@JvmField val type: PersonnelTabType, @JvmField val title: String)
