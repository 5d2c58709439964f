package app.media

/** What a media list is asked to do. */
sealed class MediaListAction

/** Load the list again after an error. */
object MediaListRetry : MediaListAction()

/** The item [id] was tapped. */
data class MediaItemSelected(val id: Int) : MediaListAction()

/** Reload the list in place (pull to refresh). */
object MediaRefresh : MediaListAction()

/** Keep the current selection. */
object MediaListSelectionSave : MediaListAction()

/** Clear the sport and the selected item. */
object MediaCleared : MediaListAction()

/** Load the next page. */
object MediaRefreshRequest : MediaListAction()

/** Take the item [itemId] of the section [key] off the list. */
data class MediaListUpdate(val key: String, val itemId: Int) : MediaListAction()

/** Show the media types to choose from. */
object MediaShowNavigation : MediaListAction()

/** Show the sport picker. */
object MediaOpenVideo : MediaListAction()
