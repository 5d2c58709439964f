package app.mediaviewmodel

import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.media.model.Media

/** What the media player screen asks of [MediaViewModel]. */
sealed class MediaViewAction : mvi.Action {
    /** Load the media [mediaId] of [mediaType] (a new id only); sent as mediaviewmodel.MediaSelectedAction. */
    open class LoadMedia(val mediaId: String, val mediaType: MediaType) : MediaViewAction()

    /** Open the related media [mediaId] of [mediaType]. */
    data class Report(val mediaId: String, val mediaType: MediaType) : MediaViewAction()
}

/** The screen's buttons and lifecycle. */
sealed class MediaScreenAction : MediaViewAction() {
    object Refresh : MediaScreenAction()
    object UpdateMedia : MediaScreenAction()
    object ShowCaptions : MediaScreenAction()
    object HideCaptions : MediaScreenAction()
    object ClearMessage : MediaScreenAction()
    object ShareLink : MediaScreenAction()
    object Favorite : MediaScreenAction()
    object SignIn : MediaScreenAction()
    object SignOut : MediaScreenAction()
    object ToggleAutoPlay : MediaScreenAction()
    object Share : MediaScreenAction(), mediaviewmodel.PlayerDestination
    object ToggleFavorite : MediaScreenAction()
    object Dismiss : MediaScreenAction(), mediaviewmodel.PlayerDestination
    object Retry : MediaScreenAction()
    object Load : MediaScreenAction()
}

/** What [MediaViewModel] has the screen do once (the screen's own effects extend it too: app.mediaplayer). */
abstract class MediaViewEffect : mvi.Event

/** Go to [action]. */
data class NavigationEffect(val action: MediaViewDestination) : MediaViewEffect()

/** Play [media]: again from its stored position when a live player is showing, else as the screen shows it. */
data class ReloadMediaEffect(val media: Media) : MediaViewEffect()

/** Share [url] (the title and the media's link). */
data class ShareLinkEffect(val url: String) : MediaViewEffect()

/** The media became a favourite (true) or stopped being one. */
data class FavoriteEffect(val isFavorite: Boolean) : MediaViewEffect()

/** Where a [NavigationEffect] goes. */
sealed class MediaViewDestination

/** The player of another media. */
data class MediaDestination(val mediaType: MediaType, val mediaId: String) : MediaViewDestination()

/** Back, leaving the player, which stops playing (it is never left in [fullscreen]: back there leaves fullscreen). */
object CloseDestination : MediaViewDestination() {
    const val fullscreen = false
}

/** A web page. */
data class UrlDestination(val url: String) : MediaViewDestination()

/** The sign-in screen ([signIn] true) or signing out. */
data class SignInRequest(val signIn: Boolean) : MediaViewDestination()
