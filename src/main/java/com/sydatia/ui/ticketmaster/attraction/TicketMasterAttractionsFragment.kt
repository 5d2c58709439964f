/*
 * Shows the attractions screen as a Compose fragment: Content renders ModalSheet with the current
 * state and sends user actions to viewModel.dispatch. Effects from the view model come back
 * through handleEffect, which turns them into navigation. The SharedViewModel read from the
 * navigation arguments decides whether selecting an artist finishes the host activity.
 */
package com.sydatia.ui.ticketmaster.attraction

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import attractions.SharedViewModel
import attractions.TicketAttractionsViewModel
import attractions.TicketEventRoute
import attractionsstate.OpenEventEffect
import attractionsstate.TicketAttractionsAction
import attractionsstate.TicketAttractionsEffect
import attractionsstate.TicketAttractionsState
import attractionsui.ModalSheet
import app.base.ComposeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TicketMasterAttractionsFragment :
    ComposeFragment<TicketAttractionsState, TicketAttractionsAction, TicketAttractionsEffect, TicketAttractionsViewModel>() {

    override val viewModel by viewModel<TicketAttractionsViewModel>()
    private val activityViewModel by navArgs<SharedViewModel>()

    /** The artist-selected callback's body, under the name DispatchLambda 23 calls. */
    fun f0() = requireActivity().finish()

    /**
     * Only a navigation of type OpenEventEffect navigates, to a TicketEventRoute built from its
     * event; any other navigation value is ignored.
     */
    override fun handleEffect(effect: TicketAttractionsEffect) {
        val navigation = effect.navigation
        if (navigation is OpenEventEffect) {
            navigate(TicketEventRoute(navigation.event))
        }
    }

    @Composable
    override fun Content(state: TicketAttractionsState) {
        // onArtistSelected is a lambda that finishes the activity when isOneTrueActivity is true,
        // and null otherwise.
        ModalSheet(
            state,
            dispatch = viewModel::dispatch,
            onArtistSelected = if (activityViewModel.isOneTrueActivity) { { requireActivity().finish() } } else null
        )
    }
}
