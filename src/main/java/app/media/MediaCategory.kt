package app.media

/** The media category screen's state: its items (a row each, by title), loading, and the error met. */
data class MediaListState(
    val items: List<MediaCategoryItem> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
) : mvi.UiState

/** One item of a media category, by its title. */
class MediaCategoryItem(val title: String)

/** Load the category's items. */
object MediaListLoad : mvi.Action

/** The screen's back control. */
object MediaBack : mvi.Action

/** Open the page [url], titled [title]. */
class MediaOpenUrl(@JvmField val url: String, @JvmField val title: String?)
