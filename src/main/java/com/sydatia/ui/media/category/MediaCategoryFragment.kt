/*
 * Hosts a Compose media category list whose presenter Koin builds with the fragment's navigation
 * arguments as its parameter. Once the view exists a MediaListLoad action is sent, the presenter's
 * state is drawn through FeedStatusBadge, and side effects are routed by their navigation value
 * into fragment navigation. Back taps inside the body go to the presenter as MediaBack instead of
 * being handled here.
 */
package com.sydatia.ui.media.category

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import app.base.StatusBarMode
import app.media.MediaBack
import app.media.MediaListAction
import app.media.MediaListLoad
import app.media.MediaListSideEffect
import app.media.MediaListState
import app.media.MediaOpenUrl
import app.media.category.CategoryVideo as MediaOpenVideo
import app.media.MediaRefresh
import app.media.category.MediaCategoryPresenter
import app.media.category.MediaCategoryViewModel
import app.media.category.NavigateToUrl
import app.media.category.NavigateToVideo
import app.media.ui.FeedStatusBadge
import com.google.android.gms.internal.ads.oq0
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MediaCategoryFragment :
    ComposeFragment<MediaListState, MediaListAction, MediaListSideEffect, MediaCategoryPresenter>() {

    override val statusBarMode: StatusBarMode = StatusBarMode.STATUS_BAR

    val args: MediaCategoryViewModel by navArgs()
    /**
     * The lambda reads args only when the presenter is first requested, so the navigation
     * arguments are resolved lazily at that point.
     */
    private val presenter: MediaCategoryPresenter by viewModel { parametersOf(args) }

    override fun onViewCreated(view: View) {
        // The fragment itself and the load action are handed to oq0.sendAction.
        oq0.sendAction(this, MediaListLoad)
    }

    /**
     * Returns the Koin-provided presenter, so this property and renderBody's presenter.action
     * calls act on one instance.
     */
    override val viewModel get() = presenter

    override fun handleEffect(effect: MediaListSideEffect) {
        // This when is a statement, so a navigation value matching none of the branches does
        // nothing.
        when (val navigation = effect.navigation) {
            is MediaRefresh -> popBack()
            is MediaOpenVideo -> { navigate(NavigateToVideo(navigation.feedId, navigation.videoId)) }
            is MediaOpenUrl   -> { navigate(NavigateToUrl(navigation.url, navigation.title)) }
        }
    }

    @Composable
    override fun renderBody(state: MediaListState) {
        // The theme comes from the navigation arguments, not from the presenter's state.
        FeedStatusBadge(state, args.theme) { presenter.action(MediaBack) }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
