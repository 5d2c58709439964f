package events

import com.sydatia.shared.domain.roster.model.RosterFilter

/**
 * The values the collectors of app.routing.DispatchHandler take apart (kinds 8, 11, 12, 15 to 17). Nothing in the
 * first commit emits them yet; they hold what those kinds read.
 */

/** An option picked in a filter's list (kinds 16 and 17). */
sealed interface OptionEvent

/** One option, by its id (a decimal number) and the label it shows. */
class OptionSelected(@JvmField val option: Option) : OptionEvent {
    class Option(@JvmField val id: String, @JvmField val label: String)
}

/** The filter's "all" choice. */
object AllOptionSelected : OptionEvent

/** A change of the roster's filter, option or value (kind 12). */
sealed interface RosterEvent

class FilterSelected(@JvmField val filter: RosterFilter) : RosterEvent

class OptionChanged(@JvmField val option: String?) : RosterEvent

/** A value picked (a roster's in kind 12, a team schedule's in kind 15). */
class ValueSelected(@JvmField val value: String?) : RosterEvent

/** Ends a screen's loading (kind 8). */
interface LoadingTrigger

/** Reloads the More menu's items (kind 11). */
interface MenuTrigger
