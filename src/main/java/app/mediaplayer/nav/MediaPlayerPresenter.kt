package app.mediaplayer.nav

import app.mediaplayer.MediaPlayerAction
import app.mediaplayer.MediaPlayerBack
import app.mediaplayer.MediaPlayerBackPressed
import app.mediaplayer.MediaPlayerCaptionsClick
import app.mediaplayer.MediaPlayerClose
import app.mediaplayer.MediaPlayerFullscreenClick
import app.mediaplayer.MediaPlayerLoad
import app.mediaplayer.MediaPlayerNavigate
import app.mediaplayer.MediaPlayerOpen
import app.mediaplayer.MediaPlayerOpenUrl
import app.mediaplayer.MediaPlayerOrientation
import app.mediaplayer.MediaPlayerPlay
import app.mediaplayer.MediaPlayerShare
import app.mediaplayer.MediaPlayerShareClick
import app.mediaplayer.MediaPlayerSideEffect
import app.mediaplayer.MediaPlayerSignInClick
import app.mediaplayer.MediaPlayerSwipe
import app.mediaviewmodel.CloseDestination
import app.mediaviewmodel.MediaDestination
import app.mediaviewmodel.MediaScreenAction
import app.mediaviewmodel.MediaViewAction
import app.mediaviewmodel.MediaViewModel
import app.mediaviewmodel.MediaViewState
import app.mediaviewmodel.NavigationEffect
import app.mediaviewmodel.ReloadMediaEffect
import app.mediaviewmodel.ShareLinkEffect
import app.mediaviewmodel.SignInRequest
import app.mediaviewmodel.UrlDestination
import base.BaseViewModel
import com.sydatia.shared.domain.media.model.Media
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mediaviewmodel.MediaSelectedAction

/**
 * The media player fragment's presenter, under the name the fragment uses: the screen's state and work are the
 * [MediaViewModel]'s (loading, prompts, captions, share, sign-in); this hands the fragment's actions to it as its
 * actions, its effects back as the fragment's effects, has a media that may be played played once it is loaded, and
 * keeps the fullscreen that only the fragment knows of.
 */
class MediaPlayerPresenter(
    private val viewModel: MediaViewModel,
) : BaseViewModel<MediaViewState, MediaPlayerSideEffect, MediaPlayerAction>() {

    private var selected = false
    private var played: Media? = null

    init {
        launch {
            viewModel.store.state.collect { state ->
                setState(state)
                val media = state.media
                // A media newly loaded: the view model shows its prompts; one that may be played plays.
                if (media != null && !state.isLoadingMedia && media != played) {
                    played = media
                    viewModel.onAction(MediaScreenAction.UpdateMedia)
                    if (media.canPlay) sendEvent(MediaPlayerPlay(media))
                }
            }
        }
        launch {
            for (effect in viewModel.store.effects) {
                when (effect) {
                    is NavigationEffect -> when (val destination = effect.destination) {
                        is MediaDestination -> sendEvent(MediaPlayerNavigate(MediaPlayerOpen(destination.mediaId, destination.mediaType)))
                        CloseDestination -> sendEvent(MediaPlayerNavigate(MediaPlayerBack(false)))
                        is UrlDestination -> sendEvent(MediaPlayerNavigate(MediaPlayerOpenUrl(destination.url)))
                        is SignInRequest -> if (destination.signIn) sendEvent(MediaPlayerNavigate(MediaPlayerClose))
                    }
                    // The prompts stay in force: a media that may not be played is not played again either.
                    is ReloadMediaEffect -> if (effect.media.canPlay) sendEvent(MediaPlayerPlay(effect.media))
                    is ShareLinkEffect -> sendEvent(MediaPlayerShare(effect.text))
                    else -> Unit
                }
            }
        }
    }

    override fun createInitialState() = viewModel.state()

    /** Sends an action, under the name the fragment calls. */
    fun action(action: MediaPlayerAction) = onAction(action)

    override fun onAction(action: MediaPlayerAction) {
        when (action) {
            is MediaSelectedAction -> {
                selected = true
                viewModel.onAction(MediaViewAction.LoadMedia(action.mediaId, action.mediaType))
            }
            MediaPlayerLoad -> if (selected) viewModel.onAction(MediaScreenAction.Refresh)
            MediaPlayerBackPressed, MediaPlayerSwipe ->
                if (state().isFullscreen) toggleFullscreen()
                else sendEvent(MediaPlayerNavigate(MediaPlayerBack(false)))
            MediaPlayerFullscreenClick -> toggleFullscreen()
            MediaPlayerCaptionsClick ->
                viewModel.onAction(if (state().captionsEnabled) MediaScreenAction.HideCaptions else MediaScreenAction.ShowCaptions)
            MediaPlayerShareClick -> viewModel.onAction(MediaScreenAction.Share)
            MediaPlayerSignInClick -> viewModel.onAction(MediaScreenAction.SignIn)
        }
    }

    private fun toggleFullscreen() {
        val fullscreen = !state().isFullscreen
        viewModel.updateState { copy(isFullscreen = fullscreen) }
        sendEvent(MediaPlayerOrientation(fullscreen))
    }

    // The view model is this presenter's own, so its work ends with this one.
    override fun onCleared() {
        viewModel.cancel()
        super.onCleared()
    }
}
