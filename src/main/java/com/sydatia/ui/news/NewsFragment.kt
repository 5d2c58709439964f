/*
 * Hosts the news article screen as a Compose fragment. Navigation arguments build the view model,
 * the view model's state is drawn inside a modal bottom sheet layout, and user input goes back
 * through viewModel.onAction. Effects from the view model come back through handleEffect. There,
 * navigation targets become nav-graph moves, a back step or an external URL launch, and share
 * effects become a system chooser. The sheet and the main content share one sheet state and one
 * coroutine scope, so either of them can show or hide the sheet.
 */
package com.sydatia.ui.news

import android.content.Intent
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.dimensionResource
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import base.InsetsMode
import core.R
import designsystem.R as DesignSystemR
import logging.Logger
import news.NewsAction
import news.NewsBack
import news.NewsEffect
import news.NewsExternalLink
import news.NewsGallery
import news.NewsLinks
import news.NewsState
import news.NewsStory
import newsscreen.NewsContent
import newsscreen.NewsSheetContent
import app.news.NewsFragmentArgs
import newsui.NewsViewModel
import newsui.ToGalleryDirections
import newsui.ToStoryDirections
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.screens2.openUrl

/**
 * [ComposeFragment] displaying UI with News articles
 */
class NewsFragment : ComposeFragment<NewsState, NewsAction, NewsEffect, NewsViewModel>() {

    /**
     * The public field holds the lazy nav-args delegate that args reads through, so the arguments
     * bundle is only parsed on first access.
     */
    @JvmField val viewModelHolder = navArgs<NewsFragmentArgs>()
    private val args by viewModelHolder

    override val insetsMode = InsetsMode.NONE
    /**
     * Koin passes the parsed arguments to the view model as a parameter, so the fragment's
     * arguments must be present when the view model is first touched.
     */
    override val viewModel: NewsViewModel by viewModel { parametersOf(args) }

    override fun handleEffect(effect: NewsEffect) {
        // Screens with no matching branch reach else and are only logged, so a new screen type
        // needs its own branch here or the navigation does nothing.
        when (effect) {
            is NewsEffect.Navigation -> when (val screen = effect.screen) {
                is NewsStory -> navigate(ToStoryDirections(screen.id))
                is NewsBack -> navigateBack()
                is NewsLinks -> navigate(ActionOnlyNavDirections(R.id.to_news_links))
                is NewsGallery -> navigate(ToGalleryDirections(screen.id, screen.title))
                is NewsExternalLink -> openUrl(screen.url)
                else -> Logger.log("Unknown screen ($screen) for ${NewsFragment::class.simpleName} navigation")
            }
            is NewsEffect.Share -> {
                // Builds a plain-text ACTION_SEND intent carrying the effect's text and wraps it
                // in a chooser with a null title, so the user picks the sharing app.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_TEXT, effect.text)
                intent.type = "text/plain"
                startActivity(Intent.createChooser(intent, null))
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun Content(state: NewsState) {
        // The sheet starts hidden, and remember keeps this state across recompositions so a new
        // NewsState does not reset the sheet.
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val coroutineScope = rememberCoroutineScope()
        // The corner radius comes from the design system spacing dimension, which keeps the
        // sheet's rounding in line with shared spacing.
        val sheetShape = RoundedCornerShape(dimensionResource(DesignSystemR.dimen.space))
        ModalBottomSheetLayout(
            sheetContent = {
                NewsSheetContent(state, coroutineScope, sheetState) { viewModel.onAction(it) }
            },
            sheetState = sheetState,
            sheetShape = sheetShape,
            content = {
                NewsContent(state, sheetState, coroutineScope) { viewModel.onAction(it) }
            },
        )
    }

    companion object {
        /** The constant NewsActionLambda kind 0 reads (0). */
        const val initialIndex = 0
    }
}
