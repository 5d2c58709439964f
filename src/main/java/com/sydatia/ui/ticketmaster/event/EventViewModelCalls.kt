package com.sydatia.ui.ticketmaster.event

import app.events.Action
import app.events.Init
import eventscreen.EventActivityViewModel
import eventscreen.EventViewModel

/** Starts the events screen: loads the events of the attraction [args] name (Init). */
fun EventViewModel.start(args: EventActivityViewModel) {
    handleAction(Init(args.attractionId))
}

/** Hands an action of the events screen to its view model. */
fun EventViewModel.dispatch(action: Action) {
    handleAction(action)
}
