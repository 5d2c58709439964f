/*
 * Shows details for one roster member. The view model is built from the navigation arguments, and
 * the detail load starts in the view's lifecycle scope once the view is created. Effects map to
 * navigation for close, seasons, media and socials, while a Story effect calls back into the view
 * model to load the story. A shared screen function draws the state and receives
 * viewModel::onAction for input.
 */
package com.sydatia.ui.roster.detail

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import base.InsetsMode
import core.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import roster.Media
import roster.PersonnelDetailAction
import roster.PersonnelDetailEffect
import roster.PersonnelDetailState
import roster.PersonnelDetailTarget.Close
import roster.PersonnelDetailTarget.Socials
import roster.Seasons
import roster.Story
import rosterui.DetailViewModel
import app.ui.screens.PersonnelDetailArgs
import app.ui.screens.ToStoryArgs
import app.ui.screens2.ScreensKt

/**
 * [ComposeFragment] displaying detail for a roster member
 */
class PersonnelDetailFragment :
    ComposeFragment<PersonnelDetailState, PersonnelDetailAction, PersonnelDetailEffect, DetailViewModel>() {

    /**
     * The public field holds the lazy nav-args delegate behind args, so the arguments are parsed
     * only when the view model first needs them.
     */
    @JvmField val viewModelHolder = navArgs<PersonnelDetailArgs>()
    private val args by viewModelHolder

    override val insetsMode = InsetsMode.NONE
    override val viewModel: DetailViewModel by viewModel { parametersOf(args) }

    override fun onViewCreated(view: View) {
        // Launched in the view lifecycle scope, so the load is cancelled when the view is
        // destroyed and runs again if the view is recreated.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.loadDetail() }
    }

    override fun handleEffect(effect: PersonnelDetailEffect) {
        // Close and Socials are matched as single objects by equality, while Seasons, Story and
        // Media are matched by type. Media reads its id to build story arguments.
        when (val action = effect.action) {
            Close -> navigateBack()
            is Seasons -> navigate(ActionOnlyNavDirections(R.id.to_seasons))
            is Story -> {
                // A Story effect does not navigate here. It runs the view model's loadStory in the
                // view lifecycle scope, so the load stops if the view goes away first.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.loadStory(action)
                }
            }
            is Media -> navigate(ToStoryArgs(action.id))
            Socials -> navigate(ActionOnlyNavDirections(R.id.to_player_socials))
        }
    }

    @Composable
    override fun Content(state: PersonnelDetailState) =
        ScreensKt.showPlayerDetailScreen(state, viewModel::onAction, j0.a0_2.of(currentComposer), 0)
}
