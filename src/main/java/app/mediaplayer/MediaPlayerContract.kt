package app.mediaplayer

import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.media.model.Media

/** What the media player screen asks its presenter (MediaPlayerPresenter) to do. */
interface MediaPlayerAction : mvi.Action

/** Load the media the screen was opened with again (sent on every onStart). */
object MediaPlayerLoad : MediaPlayerAction

/** System back was pressed. */
object MediaPlayerBackPressed : MediaPlayerAction

/** A swipe on the screen: leaves it as back does. */
object MediaPlayerSwipe : MediaPlayerAction

/** The player's fullscreen button (PlayerViewBinder's ProviderLambda 11). */
object MediaPlayerFullscreenClick : MediaPlayerAction

/** The player's closed-caption button (PlayerViewBinder's ProviderLambda 12). */
object MediaPlayerCaptionsClick : MediaPlayerAction

/** The share button. */
object MediaPlayerShareClick : MediaPlayerAction

/** The sign-in button of the login prompt. */
object MediaPlayerSignInClick : MediaPlayerAction

/** One-off effects of the media player screen. */
sealed class MediaPlayerSideEffect

/** Leave the screen for [action]. */
data class MediaPlayerNavigate(val action: MediaPlayerDestination) : MediaPlayerSideEffect()

/** Share [url] as plain text. */
data class MediaPlayerShare(val url: String) : MediaPlayerSideEffect()

/** Landscape and fullscreen when [fullscreen], else portrait. */
data class MediaPlayerOrientation(val fullscreen: Boolean) : MediaPlayerSideEffect()

/** Queue [media] on the player and start playback. */
data class MediaPlayerPlay(val media: Media) : MediaPlayerSideEffect()

/** Where the media player screen goes. */
sealed class MediaPlayerDestination

/** The player closes for the sign-in screen, which comes back to the player (its nav parent). */
object MediaPlayerClose : MediaPlayerDestination()

/** Back to the screen below; playback stops unless [fullscreen]. */
data class MediaPlayerBack(val fullscreen: Boolean) : MediaPlayerDestination()

/** Another media item in the player. */
data class MediaPlayerOpen(val mediaId: String, val mediaType: MediaType) : MediaPlayerDestination()

/** A web address outside the app. */
data class MediaPlayerOpenUrl(val url: String) : MediaPlayerDestination()
