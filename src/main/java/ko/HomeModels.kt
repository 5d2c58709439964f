package ko

/** The home feed: the content-stream items loaded so far and the loading flags. */
data class HomeState(
    val items: List<content.ContentItem> = emptyList(),
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val loadingMore: Boolean = false,
    val endReached: Boolean = false,
    val errorMessage: String? = null,
) : mvi.UiState

/** What the home feed tells its view model. */
sealed interface HomeAction : mvi.Action {
    /** Pull to refresh or retry: load the stream again from its start. */
    object Refresh : HomeAction

    /** The last loaded card is shown: load the next page. */
    object LoadMore : HomeAction
}

/** The home view model's one-off effects; the screen handles each by its event. */
data class HomeEffect(val event: HomeEvent) : mvi.Event

/** What a home effect asks the screen to do. */
sealed interface HomeEvent

/** Show the story with this id. */
data class ToastEvent(val text: String) : HomeEvent

/** Open this url (a web page). */
data class ActionEvent(val url: String) : HomeEvent

/** Open the media player on this media id; flag is true for audio. */
data class OpenEvent(val text: String, val flag: Boolean) : HomeEvent
