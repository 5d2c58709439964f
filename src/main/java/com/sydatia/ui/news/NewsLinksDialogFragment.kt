/*
 * Shows news links in a bottom sheet. NewsLinksSheet sends user input to viewModel.onAction, and
 * each effect carries an action that either closes the sheet by going back or opens its URL
 * through openUrl.
 */
package com.sydatia.ui.news

import android.view.View
import androidx.compose.runtime.Composable
import app.base.ComposeBottomSheet
import news.NewsLinksAction
import news.NewsLinksEffect
import news.NewsLinksState
import newslinksscreen.NewsLinksSheet
import newsui.NewsLinksViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.screens2.openUrl

/**
 * [ComposeBottomSheet] providing a UI to open news links
 */
class NewsLinksDialogFragment :
    ComposeBottomSheet<NewsLinksState, NewsLinksAction, NewsLinksEffect, NewsLinksViewModel>() {

    override val viewModel: NewsLinksViewModel by viewModel()

    /**
     * Clears the background of the sheet's parent container and sets peekHeightRatio to 0.5f once
     * the view exists.
     */
    override fun onViewCreated(view: View) {
        (view.parent as View).clearBackground()
        peekHeightRatio = 0.5f
    }

    override fun handleEffect(effect: NewsLinksEffect) {
        // The effect is handled by its wrapped action: Close is matched as a single object, while
        // Open is matched by type to read its url.
        when (val action = effect.action) {
            NewsLinksAction.Close -> navigateBack()
            is NewsLinksAction.Open -> openUrl(action.url)
        }
    }

    @Composable
    override fun Content(state: NewsLinksState) = NewsLinksSheet(state) { viewModel.onAction(it) }
}
