/*
 * Shows a web page in a column with an image app bar, a top bar and WebPage below them. Back
 * navigates up, and home always finishes the activity. Close finishes it only when the
 * ActivityState from the navigation arguments has isOneTrueActivity set. The fragment declares no
 * actions or effects.
 */
package com.sydatia.ui.webview

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import appbar.AppBar
import app.base.ComposeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import topbar.TopBar
import webviewscreen.ActivityState
import webviewscreen.WebPage
import webviewscreen.WebViewModel
import webviewstate.WebViewState

class WebViewFragment : ComposeFragment<WebViewState, Nothing, Nothing, WebViewModel>() {

    override val viewModel by viewModel<WebViewModel>()

    private val activityViewModel by navArgs<ActivityState>()

    /** The close callback's body, under the name DispatchLambda 25 calls. */
    fun f0() = requireActivity().finish()

    @Composable
    override fun Content(state: WebViewState) {
        // The close callback is null unless isOneTrueActivity is true, in which case it finishes
        // the host activity.
        val dispatch: (() -> Unit)? = if (activityViewModel.isOneTrueActivity) { { requireActivity().finish() } } else null

        Column {
            AppBar.Image.Render(onClose = dispatch)
            // Unlike onClose, home finishes the activity whatever the flag is.
            TopBar(
                back = { findNavController().navigateUp() },
                home = { requireActivity().finish() }
            )
            WebPage(state)
        }
    }

    companion object {
        internal const val INITIAL_FLAGS = 0
    }
}
