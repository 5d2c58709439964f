/*
 * Shows an event screen: on first composition it starts EventViewModel with the
 * EventActivityViewModel taken from the navigation arguments, then renders ContentWithDispatch
 * with the state and dispatch. A seat-map request navigates up, and the screen has no effect type.
 */
package com.sydatia.ui.ticketmaster.event

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import eventscreen.EventActivityViewModel
import eventscreen.EventViewModel
import eventstate.Action
import app.events.State
import eventui.ContentWithDispatch
import org.koin.androidx.viewmodel.ext.android.viewModel

class TicketMasterEventFragment : ComposeFragment<State, Action, Nothing, EventViewModel>() {

    override val viewModel by viewModel<EventViewModel>()
    private val activityViewModel by navArgs<EventActivityViewModel>()

    /** The seat-map callback's body, under the name DispatchLambda 24 calls. */
    fun f0() { findNavController().navigateUp() }

    @Composable
    override fun Content(state: State) {
        // Keyed on Unit, start runs once each time Content enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            viewModel.start(activityViewModel)
        }

        ContentWithDispatch(
            state,
            viewModel::dispatch,
            onSeatmapRequested = { findNavController().navigateUp() }
        )
    }

    /**
     * With Nothing as the effect type, no value can ever be passed, so the body stays empty.
     */
    override fun handleEffect(effect: Nothing) {}
}
