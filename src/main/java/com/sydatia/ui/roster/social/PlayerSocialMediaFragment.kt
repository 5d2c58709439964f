/*
 * Shows a player's social media links as a bottom sheet backed by a SocialMediaPresenter that Koin
 * supplies with no parameters. SocialMediaContent renders the state and dispatches actions, and
 * Navigate effects either open a web address or close the sheet.
 */
package com.sydatia.ui.roster.social

import android.view.View
import androidx.compose.runtime.Composable
import app.base.ComposeBottomSheet
import app.dispatch.DispatchAdapter
import app.ui.screens2.openUrl
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.socials.HomeScreen
import app.socials.Navigate
import app.socials.SocialAction
import app.socials.SocialsState
import social.WebView
import socialstore.SocialMediaPresenter
import socialui.SocialMediaContent

public class PlayerSocialMediaFragment :
ComposeBottomSheet<SocialsState, SocialAction, Navigate, SocialMediaPresenter>() {
    private val store: SocialMediaPresenter by viewModel()

    override fun onViewCreated(view: View) {
        val sheetFrame = view.parent as View
        clearBackground(sheetFrame)
        // The sheet peeks lower than the roster sheets, at a ratio of 0.3.
        setPeekHeightRatio(0.3f)
    }

    override val viewModel: SocialMediaPresenter get() = store

    override fun handleEffect(effect: Navigate) {
        // A WebView target hands its url to openUrl instead of navigating inside the app.
        // HomeScreen pops the back stack, and other screens are ignored.
        when (val screen = effect.screen){
            is WebView -> {
                openUrl(screen.url)
            }
            is HomeScreen -> navigateBack()
            else -> {}
        }
    }

    @Composable
    override fun Content(state: SocialsState) {
        SocialMediaContent(state, DispatchAdapter(this, 11))
    }
}
