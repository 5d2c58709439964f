/*
 * Hosts the home screen. Once the view exists, event observation runs in the view's lifecycle
 * scope and the scroll request is reset. The content draws the state along with the view model's
 * links, its scroll holder and the view lifecycle. Effects are routed by their event type to a
 * navigation destination or an opened URL.
 */
package com.sydatia.ui.home

import android.view.View
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.media.ui.renderState
import fo.ScrollRequest
import kotlinx.coroutines.launch
import ko.ActionEvent
import ko.HomeAction
import ko.HomeEffect
import ko.HomeState
import ko.OpenEvent
import ko.ToastEvent
import lr.HomeEvents
import lr.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.base.ComposeFragment
import app.ui.screens2.openUrl

class HomeFragment : ComposeFragment<HomeState, HomeAction, HomeEffect, HomeViewModel>() {

    companion object {
        const val DEFAULT_SCROLL = 0
    }

    override val viewModel: HomeViewModel by viewModel()

    override fun onViewCreated(view: View) {
        // Tied to the view lifecycle, so observation stops when the view is destroyed and starts
        // again with each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeEvents()
        }
        // Set every time the view is created, so a recreated view starts from this request rather
        // than from a previous one.
        viewModel.scroll.value = ScrollRequest(0, false)
    }

    @Composable
    override fun Content(state: HomeState) {
        renderState(
            state,
            viewModel.links,
            viewModel::onAction,
            viewLifecycleOwner.lifecycle,
            viewModel.scroll,
            { openUrl(it) },
        )
    }

    override fun handleEffect(effect: HomeEffect) {
        when (val event = effect.event) {
            is ToastEvent -> navigate(HomeEvents.Show(event.text))
            is ActionEvent -> openUrl(event.url)
            is OpenEvent -> navigate(HomeEvents.Open(event.text, event.flag))
        }
    }
}
