/*
 * Shows the full-screen gallery. On first composition, the view model loads from the flow view
 * model read from the navigation arguments. The system bars are updated from the state whenever
 * its items change. Share effects open the system share sheet, and close effects may navigate
 * back.
 */
package com.sydatia.ui.gallery

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.navArgs
import app.flow.FlowViewModel
import app.flow.GalleryViewModel
import go.GalleryAction
import go.GalleryEffect
import go.GalleryState
import je.rememberSystemUiController
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.base.ComposeFragment
import app.base.InsetsMode
import app.ui.screens2.ScreensKt

class GalleryFragment : ComposeFragment<GalleryState, GalleryAction, GalleryEffect, GalleryViewModel>() {

    override val viewModel: GalleryViewModel by viewModel()
    override val insetsMode = InsetsMode.NONE

    private val sharedViewModel: FlowViewModel by navArgs()

    @Composable
    override fun Content(state: GalleryState) {
        val systemUiController = rememberSystemUiController()
        // Keyed on Unit, so loading runs once while this content stays in composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            viewModel.load(sharedViewModel)
        }
        LaunchedEffect(state.items) {
            systemUiController.update(state)
        }
        ScreensKt.showFullGallery(state, viewModel::onAction, j0.a0_2.of(currentComposer), 0)
    }

    override fun handleEffect(effect: GalleryEffect) {
        when (effect) {
            is GalleryEffect.Share -> {
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, effect.text)
                    type = "text/plain"
                }
                // A null title leaves the chooser's title to the system.
                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
            }

            is GalleryEffect.Close -> {
                // Close with any other target is ignored, and the screen stays open.
                if (effect.target is GalleryEffect.Done) {
                    navigateBack()
                }
            }

            else -> Unit
        }
    }
}
