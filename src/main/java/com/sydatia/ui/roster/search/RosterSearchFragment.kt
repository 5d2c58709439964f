/*
 * Runs the full-screen roster search on a PresenterStateAdapter store that Koin creates from the
 * navigation arguments. SearchContent renders each state and sends actions back through a
 * DispatchAdapter. Effects either pop the back stack or open a personnel detail screen built from
 * the player fields of the effect.
 */
package com.sydatia.ui.roster.search

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import app.dispatch.DispatchAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import rostersearch.ErrorCause
import rostersearch.OpenPlayer
import rostersearch.RosterSearchAction
import rostersearch.RosterSearchEffect
import rostersearch.RosterSearchState
import app.roster.PresenterStateAdapter
import app.roster.RosterSearchFragmentArgs
import app.roster.ToPersonnelDetailArgs
import searchui.SearchContent

public class RosterSearchFragment : ComposeFragment<RosterSearchState, RosterSearchAction, RosterSearchEffect, PresenterStateAdapter>() {
    public val args: RosterSearchFragmentArgs by navArgs()
    private val store: PresenterStateAdapter by viewModel { parametersOf(args) }

    override val viewModel: PresenterStateAdapter get() = store

    override fun handleEffect(effect: RosterSearchEffect) {
        // The payload picks the route: ErrorCause, matched as a single object, goes back,
        // OpenPlayer opens the detail screen, and any other payload is ignored.
        val mapped = effect.payload
        when (mapped) {
            ErrorCause -> navigateBack()

            is OpenPlayer -> {
                val playerId = mapped.playerId
                val type = mapped.personnelType
                val sportId = mapped.sportId
                val sportName = mapped.sportName
                val teamName = mapped.teamName
                // ToPersonnelDetailArgs takes the personnel type first and the player id second,
                // the reverse of the order in which they are read above.
                navigate(ToPersonnelDetailArgs(type, playerId, sportId, sportName, teamName))
            }

            else -> {}
        }
    }

    @Composable
    override fun Content(state: RosterSearchState) {
        SearchContent(state, DispatchAdapter(this, 10))
    }
}
