/*
 * Drives a media playback screen: actions enter through onAction, each change makes a new state
 * with copy, and one-shot outcomes such as navigation, sharing, player reload and favorite changes
 * leave as effects. Loading runs from loadMediaItem to repository.getMedia, then
 * handleMediaSelected, then loadRelatedMedia, and each step sets its own loading and error fields.
 * loadMediaItem sets mediaId and mediaType, and Refresh, ShareLink and Share read them, so a load
 * must come first. The init block copies the signed-in user from the session flow into state for
 * the life of the view model.
 */
package app.mediaviewmodel

import com.google.android.gms.internal.ads.u71
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.media.model.Media
import dn.FavoritesRepository
import app.actions.ActionBus
import app.mvi.AuthApi
import base.BaseViewModel
import app.routing.SocialShareHelper
import app.mvi.Router as NavigationManager
import io.ktor.http.URLBuilder
import media.MediaListSource
import app.preferences.PreferencesHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.pipeline2.Analytics
import rm.MediaViewEvent
import rm.SelectMediaEvent
import livein.UserState

/**
 * ViewModel for Media Screen (Video/Audio playback)
 * Handles media loading, related media, auto-play, sharing and the player state
 */
class MediaViewModel(
    val repository: MediaListSource,
    val errorMapper: ActionBus,
    val stateStore: AuthApi,
    val isLiveMedia: Boolean,
    val analytics: Analytics,
    val navManager: NavigationManager,
    val preferencesStore: PreferencesHolder,
    val favoritesRepository: FavoritesRepository
) : BaseViewModel<MediaViewState, MediaViewEffect, MediaViewAction>() {

    /**
     * Set only by loadMediaItem, so reading it before the first LoadMedia throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mediaId: String
    lateinit var mediaType: MediaType
    /**
     * ShareLink sets this to true, and after that Refresh reloads non-live media too.
     */
    var pendingRefresh: Boolean = false
    /**
     * Set on each successful load and read by Share as the first line of the shared text.
     */
    var mediaTitle: String? = null

    init {
        // Keep the signed-in user in the screen state
        launch {
            // The signed-in flag is true exactly when the user is non-null, and
            // distinctUntilChanged copies the state only when that pair changes.
            stateStore.sessionFlow
                .map { user -> UserState(user, user != null) }
                .distinctUntilChanged()
                .collect { userState ->
                    state = state.copy(userState = userState)
                }
        }
    }

    /**
     * The arguments are positional: isLiveMedia is the eighth, and the screen starts signed out.
     */
    override fun createInitialState() = MediaViewState(
        true,
        true,
        null,
        null,
        null,
        emptyList(),
        null,
        isLiveMedia,
        true,
        true,
        false,
        false,
        false,
        true,
        UserState(null, false)
    )

    override fun onAction(action: MediaViewAction) {

        when (action) {

            is MediaViewAction.LoadMedia -> {

                // The isInitialized check makes the first LoadMedia always load, and later it
                // skips a request for the id already loaded.
                if (!::mediaId.isInitialized || mediaId != action.mediaId) {
                    loadMediaItem(action.mediaId, action.mediaType, true)
                }
            }

            is MediaViewAction.Report -> launch {
                analytics.track(SelectMediaEvent(action.mediaId, 2))
                sendEffect(NavigationEffect(MediaDestination(action.mediaType, action.mediaId)))
            }

            MediaScreenAction.Refresh -> {
                if (pendingRefresh || isLiveMedia) {
                    loadMediaItem(mediaId, mediaType, true)
                }
            }

            MediaScreenAction.UpdateMedia -> {
                state.media?.let { media ->
                    launch {
                        // With no saved position the update starts from 0.
                        val position = repository.getPlaybackPosition(media.mediaId).data ?: 0L
                        val updatedMedia = media.copy(lastPlayedDuration = position)
                        // Read after the suspending fetch, so this sees any state change made
                        // while waiting.
                        val current = state
                        // Live media with a visible player is handed to the screen as a reload
                        // effect; otherwise the purchase and login prompts follow the media's
                        // flags.
                        if (current.isPlayerVisible && current.media?.isLive == true) {
                            state = state.copy(
                                isReloading = true
                            )
                            sendEffect(ReloadMediaEffect(updatedMedia))
                        } else {
                            state = state.copy(
                                showPurchasePrompt = updatedMedia.isSubscriptionRequired,
                                showLoginPrompt = updatedMedia.isLoginRequired,
                                isPlayerVisible = true
                            )
                        }
                    }
                }
            }

            MediaScreenAction.ShowCaptions -> state = state.copy(
                captionsEnabled = true
            )

            MediaScreenAction.HideCaptions -> state = state.copy(
                captionsEnabled = false
            )

            MediaScreenAction.ClearMessage -> {
                clearMessage()
                sendEffect(NavigationEffect(CloseDestination))
            }

            MediaScreenAction.ShareLink -> {
                pendingRefresh = true
                clearMessage()
                // Passed to SocialShareHelper, so the link differs for media that has liveOptions.
                val hasLiveOptions = state.media?.liveOptions != null
                val mediaId = this.mediaId
                val urlBuilder = URLBuilder("https://athletics.example")
                SocialShareHelper(mediaId, 1, hasLiveOptions).applyTo(urlBuilder)
                sendEffect(NavigationEffect(UrlDestination(urlBuilder.buildString())))
            }

            MediaScreenAction.Favorite -> state = state.copy(
                errorMessage = null,
                relatedErrorMessage = null
            )

            MediaScreenAction.SignIn -> {
                handleSignInRequest(true)
            }

            MediaScreenAction.SignOut -> {
                handleSignInRequest(false)
            }

            MediaScreenAction.ToggleAutoPlay -> {
                val autoPlayEnabled = !state.autoPlayEnabled

                // The preference is written before the state, and loadMediaItem reads it back, so
                // the next load keeps the choice.
                preferencesStore.autoPlayEnabled = autoPlayEnabled

                // The state is not changed yet, so this negation gives the same value that was
                // just stored.
                state = state.copy(
                    autoPlayEnabled = !state.autoPlayEnabled
                )
            }

            MediaScreenAction.Share -> {
                // For the title "Final" and id abc the text is "Final", a newline, then the base
                // URL followed by watch?Archive=abc; with no title only the URL is sent.
                val title = mediaTitle?.let { "$it\n" } ?: ""
                val baseUrl = u71.apiBaseUrl()
                sendEffect(
                    ShareLinkEffect("$title${baseUrl}watch?Archive=$mediaId")
                )
            }

            MediaScreenAction.ToggleFavorite -> {
                toggleFavorite()
            }

            MediaScreenAction.Dismiss -> {}
            MediaScreenAction.Retry -> {
                favoritesRepository.setRetryOnError(true)
            }

            MediaScreenAction.Load -> launch {
                updateState { copy(isReloading = false) }
            }

        }
    }

    /**
     * When the media is a favorite, both sign-in and sign-out flip the favorite instead of
     * navigating.
     */
    fun handleSignInRequest(signIn: Boolean) {
        if (state.isFavorite) {
            toggleFavorite()
        } else {
            sendEffect(NavigationEffect(SignInRequest(signIn)))
        }
    }

    fun clearMessage() {
        state = state.copy(
            isPlayerVisible = false
        )
    }

    fun loadMediaItem(mediaId: String, mediaType: MediaType, refresh: Boolean) {

        this.mediaId = mediaId
        this.mediaType = mediaType

        state = state.copy(
            isLoadingMedia = true,
            errorMessage = null,
            autoPlayEnabled = preferencesStore.autoPlayEnabled,
            isPlayerVisible = true
        )

        // Data and error are checked separately, so a result carrying both runs both branches.
        launch {
            val result = repository.getMedia(mediaId, mediaType)
            result.data?.let { media ->
                handleMediaSelected(media, refresh)
            }
            // On error the loading flag clears, but isPlayerVisible stays true as set above.
            result.error?.let {
                state = state.copy(
                    isLoadingMedia = false,
                    errorMessage = errorMapper.mapError(it)
                )
            }
        }
    }

    private suspend fun handleMediaSelected(
        media: Media,
        hasMoreRelated: Boolean
    ) {

        // Tracking runs in its own coroutine, so the state update below does not wait for it.
        launch {
            analytics.track(
                MediaViewEvent(mediaType, media.sportName, mediaId, "")
            )
        }

        mediaTitle = media.title

        updateState { copy(isLoadingMedia = false, media = media) }

        // The refresh flag arrives here as hasMoreRelated; every shown caller passes true, so
        // related media loads for any non-live screen.
        if (hasMoreRelated && !isLiveMedia) {

            loadRelatedMedia(media.categoryId)
        }
    }

    suspend fun loadRelatedMedia(categoryId: String?) {

        state = state.copy(
            isLoadingRelated = true,
            relatedErrorMessage = null
        )

        val result = repository.getRelatedMedia(categoryId)
        val relatedMedia = result.data
        // If the data is null and there is no error, isLoadingRelated stays true.
        if (relatedMedia != null) {
            // With no current media the filter falls back to MediaType.MEDIA.
            val mediaType = state.media?.type ?: MediaType.MEDIA

            // Keep items of the same kind (video or not) as the current media
            val list = relatedMedia.filter {
                // If the current item is a video, only video items stay; if it is not, only
                // non-video items stay.
                if (mediaType.isVideo()) it.mediaType.isVideo() else !it.mediaType.isVideo()
            }

            // Drops the current item so it does not list itself among the related media.
            val list2 = list.filter { it.id != state.media?.mediaId }

            state = state.copy(
                isLoadingRelated = false,
                relatedErrorMessage = null,
                relatedMedia = list2
            )
        }

        result.error?.let {
            state = state.copy(
                isLoadingRelated = false,
                relatedErrorMessage = errorMapper.mapError(it)
            )
        }
    }

    fun toggleFavorite() {

        // Flips the flag locally, and the effect carries the new value so the screen can act on
        // it.
        val isFavorite = !state.isFavorite

        state = state.copy(
            isFavorite = isFavorite
        )

        sendEffect(FavoriteEffect(isFavorite))
    }
}
