package selsatro

import mvi.Action

/** What the ticket-account screen asks for: the ticket SDK to buy or to manage tickets, or a link opened. */
sealed interface SelsatroAction : Action {
    /** Buy tickets: the ticket SDK on its event list ("purchase"). */
    data object PurchaseTickets : SelsatroAction

    /** Manage the tickets bought: the ticket SDK on its ticket management ("manage"). */
    data object ManageTickets : SelsatroAction

    /** Opens url; the view model hands it on to the screen as an effect. */
    data class OpenUrl(val url: String) : SelsatroAction, SelsatroEffect
}
