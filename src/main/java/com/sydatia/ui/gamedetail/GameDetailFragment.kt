/*
 * Hosts the game detail screen. Its view model is built from this fragment's navigation arguments.
 * The composable content sends actions back to the view model and hands over the ad holder.
 * Navigation events become a destination, a back step, an opened URL or an ad reload.
 */
package com.sydatia.ui.gamedetail

import androidx.compose.runtime.Composable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.player.AdHolder
import app.gamedetail.GameDetailFragmentArgs
import app.gamedetail.ProviderWrapper
import app.gamedetail.ToContent
import app.gamedetail.ToMediaPlayerAction as ToMediaPlayer
import app.gamedetail.ToStoryAction as ToStory
import io.ClearAds
import io.ContentRoute
import io.Empty
import io.GameDetailAction
import io.GameFilesRoute
import io.MediaPlayer
import io.NavigateAction
import io.NavigationEvent
import io.ScreenState
import io.StoryRoute
import io.WebViewRoute
import app.core.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.base.ComposeFragment
import app.base.InsetsMode
import app.ui.screens2.openUrl
import app.schedule3.GameDetailsContent

class GameDetailFragment : ComposeFragment<ScreenState, GameDetailAction, NavigationEvent, ProviderWrapper>() {

    /**
     * Set by GameDetailsContent through its callback; stays null until that callback runs.
     */
    var adViewHolder: AdHolder? = null

    /**
     * navArgs returns a lazy holder, and reading value inside the view model's parameter block is
     * what resolves the arguments when the view model is first created.
     */
    @JvmField val sharedViewModel = navArgs<GameDetailFragmentArgs>()
    override val insetsMode = InsetsMode.STATUS_BAR
    override val viewModel: ProviderWrapper by viewModel(parameters = { parametersOf(sharedViewModel.value) })

    @Composable
    override fun Content(state: ScreenState) {
        // The casts assume the content emits only GameDetailAction values and passes an AdHolder;
        // any other type throws at runtime.
        GameDetailsContent(state, { viewModel.onAction(it as GameDetailAction) }, { adViewHolder = it as AdHolder })
    }

    override fun handleEffect(effect: NavigationEvent) {
        when (effect) {
            is NavigateAction -> when (val screen = effect.screen) {
                is Empty -> navigateBack()
                is GameFilesRoute -> navigate(ActionOnlyNavDirections(R.id.to_game_files))
                is StoryRoute -> navigate(ToStory(screen.storyId))
                is MediaPlayer -> navigate(
                    ToMediaPlayer(
                        screen.mediaId,
                        screen.mediaType
                    )
                )

                is ContentRoute -> navigate(ToContent(screen.contentId, screen.contentType))
                is WebViewRoute -> openUrl(screen.url)
                else -> Unit
            }

            // Loads a freshly built ad request into the held ad view; it does nothing until the
            // content has supplied a holder.
            ClearAds -> adViewHolder?.let { it.adView.loadAd(it.buildAdRequest()) }
        }
    }
}
