package rosterfilters

import com.sydatia.shared.domain.roster.model.RosterFilter

/** An option of the roster's filter, by the value it selects. */
class RosterOption(@JvmField val value: String?)

/** The options the roster offers for a filter and its two toggles (app.routing.DispatchHandler kind 12). */
fun interface RosterOptions {
    fun optionsFor(filter: RosterFilter, primaryToggle: Boolean, secondaryToggle: Boolean): List<RosterOption>
}
