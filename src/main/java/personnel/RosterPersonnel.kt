package personnel

/** A person on a roster, as app.roster.RosterItemSelector keys a list of them: by the roster entry's id. */
class RosterPersonnel(@JvmField val personnel_roster_id: String?)
