/*
 * Full-screen media player screen whose presenter Koin supplies without parameters. Every onStart
 * sends a load action, and view creation routes the back press to the presenter, hides the system
 * bars and turns swipes into actions. Side effects drive navigation, sharing, orientation changes
 * with a persisted fullscreen flag, and playback through the host activity, which must be a
 * MainActivity because several branches cast to it. The body is a modal bottom sheet layout in
 * which ContentItems and ScreensHost share one sheet state and coroutine scope.
 */
package com.sydatia.ui.media.player

import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.fragment.navArgs
import androidx.compose.ui.res.dimensionResource
import com.google.android.gms.internal.ads.oq0
import com.sydatia.R
import com.sydatia.shared.domain.media.model.Media
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.main.MainActivity
import app.base.ComposeFragment
import app.base.StatusBarMode
import app.mediaplayer.nav.MediaPlayerFragmentArgs
import app.mediaplayer.nav.MediaPlayerViewModelHolder
import app.mediaplayer.nav.MediaSelectionSender
import app.mediaplayer.nav.ToMediaPlayerAction
import app.mediaplayer.nav.ToSignInAction
import app.mediaplayer.MediaPlayerAction
import app.mediaplayer.MediaPlayerBack
import app.mediaplayer.MediaPlayerBackPressed
import app.mediaplayer.MediaPlayerClose
import app.mediaplayer.MediaPlayerLoad
import app.mediaplayer.MediaPlayerNavigate
import app.mediaplayer.MediaPlayerOpen
import app.mediaplayer.MediaPlayerOpenUrl
import app.mediaplayer.MediaPlayerOrientation
import app.mediaplayer.MediaPlayerPlay
import app.mediaplayer.MediaPlayerShare
import app.mediaplayer.MediaPlayerSideEffect
import app.mediaplayer.MediaPlayerSwipe
import app.mediaplayer.action
import app.mediaviewmodel.MediaViewState
import app.calendar.SwipeTouchListener
import app.preferences.Preferences
import app.ui.screens.handleBackPress
import app.ui.screens2.openUrl
import app.gallery.ui.ContentItems
import app.shared.ui.ScreensHost
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MediaPlayerFragment :
    ComposeFragment<MediaViewState, MediaPlayerAction, MediaPlayerSideEffect, MediaPlayerViewModelHolder>() {

    private val presenter: MediaPlayerViewModelHolder by viewModel()
    private val args: MediaPlayerFragmentArgs by navArgs()

    override val statusBarMode: StatusBarMode = StatusBarMode.NONE

    override fun onStart() {
        super.onStart()
        // Sending the load in onStart rather than onViewCreated repeats it each time the fragment
        // becomes visible again, for example after returning from another screen.
        oq0.sendAction(this, MediaPlayerLoad)
    }

    override fun onViewCreated(view: View) {
        // The back press goes to the presenter instead of popping directly, so the presenter
        // decides whether a MediaPlayerBack navigation follows.
        handleBackPress(this) { presenter.action(MediaPlayerBackPressed) }

        val controller = ViewCompat.getWindowInsetsController(requireActivity().window.decorView)
        // The ?. skips hiding when no insets controller is returned for the decor view.
        controller?.hide(WindowInsetsCompat.Type.systemBars())
        // This replaces any touch listener already set on the root view.
        view.setOnTouchListener(SwipeTouchListener(requireContext()) { presenter.action(MediaPlayerSwipe) })
    }

    override val viewModel get() = presenter

    override fun handleEffect(effect: MediaPlayerSideEffect) {
        when (effect) {
            is MediaPlayerNavigate -> {
                // Navigation effects carry a nested action, which is dispatched separately from
                // the other effect types.
                when (val action = effect.action) {
                    is MediaPlayerClose -> navigate(ToSignInAction(NavParent.MEDIA_PLAYER))
                    is MediaPlayerBack  -> {
                        // The host player is stopped only when leaving outside fullscreen, and the
                        // fragment is popped in both cases.
                        if (!action.fullscreen) (requireActivity() as MainActivity).stopPlayer()
                        popBack()
                    }
                    is MediaPlayerOpen -> navigate(ToMediaPlayerAction(action.mediaId, action.mediaType))
                    is MediaPlayerOpenUrl -> openUrl(action.url)
                }
            }
            is MediaPlayerShare -> {
                // A plain-text ACTION_SEND intent carrying the URL, shown in a chooser with a null
                // title.
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, effect.url)
                    type = "text/plain"
                }
                startActivity(Intent.createChooser(intent, null))
            }
            is MediaPlayerOrientation -> {
                val activity = requireActivity() as MainActivity

                // fullscreen true stores true in preferences and requests landscape, while false
                // stores false and requests portrait.
                val orientation = if (effect.fullscreen) {
                    activity.preferences.fullscreen = true
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } else {
                    activity.preferences.fullscreen = false
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                activity.requestedOrientation = orientation
                // The status bar style follows the same fullscreen flag.
                activity.setStatusBarStyle(effect.fullscreen, false)
            }
            is MediaPlayerPlay -> {
                // Preferences is resolved from Koin at the moment the effect arrives, not held as
                // a fragment field.
                val preferences = inject<Preferences>().value
                val media: Media = effect.media
                // The media is queued in preferences before the activity launches the player with
                // it.
                preferences.queue(media, null)
                (requireActivity() as MainActivity).launchPlayer(media)
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun renderBody(state: MediaViewState) {
        // The Unit key makes this run once when renderBody enters composition, not again on
        // recomposition.
        LaunchedEffect(Unit) {
            MediaSelectionSender(this@MediaPlayerFragment, null).invokeSuspend(Unit)
        }
        // The sheet starts hidden, and the same sheetState and scope go to both the sheet content
        // and the main content so both work against one sheet.
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val coroutineScope = rememberCoroutineScope()
        ModalBottomSheetLayout(
            sheetContent = { ContentItems(state, coroutineScope, sheetState) { presenter.action(it) } },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(dimensionResource(R.dimen.space)),
            content = { ScreensHost(state, sheetState, coroutineScope) { presenter.action(it) } }
        )
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
