/*
 * Bottom sheet for a game's files. The body renders the state and forwards actions to the view
 * model. Effects either open a link or pass a screen to the main activity's navigation handler.
 */
package com.sydatia.ui.gamefiles

import androidx.compose.runtime.Composable
import com.sydatia.ui.main.MainActivity
import io.FirstEpisode
import io.GameFilesAction
import io.GameFilesEffect
import io.GameFilesState
import io.LinkTarget
import io.NavigateToScreen
import kr.GameFilesViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.base.ComposeBottomSheet
import app.base.InsetsMode
import app.ui.screens2.openUrl
import app.schedule3.renderBody

class GameFilesFragment : ComposeBottomSheet<GameFilesState, GameFilesAction, GameFilesEffect, GameFilesViewModel>() {
    override val viewModel: GameFilesViewModel by viewModel()
    override val insetsMode: InsetsMode = InsetsMode.NONE

    @Composable
    override fun Content(state: GameFilesState) {
        renderBody(state, viewModel::onAction)
    }

    override fun handleEffect(effect: GameFilesEffect) {
        // NavigateToScreen casts the host to MainActivity and fails if it is hosted elsewhere.
        // fromWebview is always true here.
        when (effect) {
            is FirstEpisode -> {
                // Copied to a local so the is-check can smart-cast it; targets of any other type
                // are ignored.
                val target = effect.target
                if (target is LinkTarget) openUrl(target.url)
            }
            is NavigateToScreen -> (requireActivity() as MainActivity).handleNavEvent(
                effect.screen,
                fromWebview = true
            )
        }
    }
}
