package app.mediaplayer

import app.mediaplayer.nav.MediaPlayerViewModelHolder
import app.mediaviewmodel.CloseDestination
import app.mediaviewmodel.MediaDestination
import app.mediaviewmodel.MediaScreenAction
import app.mediaviewmodel.MediaViewEffect
import app.mediaviewmodel.NavigationEffect
import app.mediaviewmodel.ReloadMediaEffect
import app.mediaviewmodel.ShareLinkEffect
import app.mediaviewmodel.SignInRequest
import app.mediaviewmodel.UrlDestination

// The media player fragment's names for MediaViewModel's actions and effects (app.mediaviewmodel).

/** What the media player screen sends: MediaViewModel's actions and the screen's own below. */
typealias MediaPlayerAction = mvi.Action

/** Load the media the screen was opened with again (sent on every onStart). */
typealias MediaPlayerLoad = MediaScreenAction.Refresh

typealias MediaPlayerSideEffect = MediaViewEffect
typealias MediaPlayerNavigate = NavigationEffect
typealias MediaPlayerShare = ShareLinkEffect

/** Queue the media on the player and start playback (from its stored position, when MediaViewModel sends it). */
typealias MediaPlayerPlay = ReloadMediaEffect

/** The player closes for the sign-in screen, which comes back to the player (its nav parent). */
typealias MediaPlayerClose = SignInRequest
typealias MediaPlayerBack = CloseDestination
typealias MediaPlayerOpen = MediaDestination
typealias MediaPlayerOpenUrl = UrlDestination

// The screen's own: MediaViewModel knows no fullscreen.

/** System back was pressed. */
object MediaPlayerBackPressed : MediaPlayerAction

/** A swipe on the screen: leaves it as back does. */
object MediaPlayerSwipe : MediaPlayerAction

/** The player's fullscreen button (PlayerViewBinder's ProviderLambda 11). */
object MediaPlayerFullscreenClick : MediaPlayerAction

/** Landscape and fullscreen when [fullscreen], else portrait. */
data class MediaPlayerOrientation(val fullscreen: Boolean) : MediaViewEffect()

/**
 * Sends [action], under the name the fragment calls: back and a swipe leave fullscreen, else the screen; the
 * fullscreen button turns the screen; the rest are MediaViewModel's. The media the screen reports as shown
 * (UpdateMedia) plays if it may be played; one that may not is not reported (its prompt shows), as MediaViewModel
 * plays a shown live media again by itself (ReloadMediaEffect).
 */
fun MediaPlayerViewModelHolder.action(action: MediaPlayerAction) {
    when (action) {
        MediaPlayerBackPressed, MediaPlayerSwipe ->
            if (store.state().isFullscreen) toggleFullscreen() else store.sendEffect(NavigationEffect(CloseDestination))
        MediaPlayerFullscreenClick -> toggleFullscreen()
        MediaScreenAction.UpdateMedia -> store.state().media?.takeIf { it.canPlay }?.let { media ->
            onAction(action)
            if (!media.isLive) store.sendEffect(MediaPlayerPlay(media))
        }
        else -> onAction(action)
    }
}

private fun MediaPlayerViewModelHolder.toggleFullscreen() {
    val fullscreen = !store.state().isFullscreen
    store.updateState { copy(isFullscreen = fullscreen) }
    store.sendEffect(MediaPlayerOrientation(fullscreen))
}
