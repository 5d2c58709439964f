package app.mediaplayer.nav

import app.actions.ActionBus
import app.mediaplayer.MediaPlayerAction
import app.mediaplayer.MediaPlayerBack
import app.mediaplayer.MediaPlayerBackPressed
import app.mediaplayer.MediaPlayerCaptionsClick
import app.mediaplayer.MediaPlayerClose
import app.mediaplayer.MediaPlayerFullscreenClick
import app.mediaplayer.MediaPlayerLoad
import app.mediaplayer.MediaPlayerNavigate
import app.mediaplayer.MediaPlayerOrientation
import app.mediaplayer.MediaPlayerPlay
import app.mediaplayer.MediaPlayerShare
import app.mediaplayer.MediaPlayerShareClick
import app.mediaplayer.MediaPlayerSideEffect
import app.mediaplayer.MediaPlayerSignInClick
import app.mediaplayer.MediaPlayerSwipe
import app.mediaviewmodel.MediaViewState
import base.BaseViewModel
import com.google.android.gms.internal.ads.u71
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.coroutines.launch
import media.MediaRepository
import mediaviewmodel.MediaSelectedAction

/**
 * The media player screen's view model: loads the selected media item (or podcast) through [repository], has the
 * screen play it when it may be played, and turns the player's buttons into the screen's effects.
 */
class MediaPlayerPresenter(
    private val repository: MediaRepository,
    private val actionBus: ActionBus,
) : BaseViewModel<MediaViewState, MediaPlayerSideEffect, MediaPlayerAction>() {

    private var mediaId: String? = null
    private var mediaType: MediaType = MediaType.VIDEO

    override fun createInitialState() = MediaViewState()

    /** Sends an action, under the name the fragment calls. */
    fun action(action: MediaPlayerAction) = onAction(action)

    override fun onAction(action: MediaPlayerAction) {
        when (action) {
            // A new selection loads; the same one again keeps what is shown.
            is MediaSelectedAction -> if (action.mediaId != mediaId || state().media == null) {
                mediaId = action.mediaId
                mediaType = action.mediaType
                load()
            }
            MediaPlayerLoad -> if (mediaId != null) load()
            MediaPlayerBackPressed, MediaPlayerSwipe ->
                if (state().isFullscreen) toggleFullscreen()
                else sendEvent(MediaPlayerNavigate(MediaPlayerBack(false)))
            MediaPlayerFullscreenClick -> toggleFullscreen()
            MediaPlayerCaptionsClick -> reduce { it.copy(captionsEnabled = !it.captionsEnabled) }
            MediaPlayerShareClick -> state().media?.let {
                // For example, title "Game" and mediaId "42" give "Game", a newline, then the base URL followed by
                // "watch?Archive=42".
                sendEvent(MediaPlayerShare("${it.title}\n${u71.p()}watch?Archive=${it.mediaId}"))
            }
            MediaPlayerSignInClick -> sendEvent(MediaPlayerNavigate(MediaPlayerClose))
        }
    }

    private fun toggleFullscreen() {
        val fullscreen = !state().isFullscreen
        reduce { it.copy(isFullscreen = fullscreen) }
        sendEvent(MediaPlayerOrientation(fullscreen))
    }

    private fun load() {
        val id = mediaId ?: return
        reduce { it.copy(isLoadingMedia = true, errorMessage = null) }
        launch {
            val result = if (mediaType == MediaType.PODCAST) repository.fetchPodcast(id) else repository.fetchMediaItem(id)
            val media = result.data
            val error = result.error
            if (media != null) {
                // A media that needs a sign-in or a subscription shows the login prompt in place of the player.
                reduce {
                    it.copy(isLoadingMedia = false, media = media, isPlayerVisible = media.canPlay, showLoginPrompt = !media.canPlay)
                }
                if (media.canPlay) sendEvent(MediaPlayerPlay(media))
            } else if (error != null) {
                reduce { it.copy(isLoadingMedia = false, errorMessage = actionBus.mapError(error)) }
            }
        }
    }
}
