package go

import app.mvi.Action

/** One photo of a gallery: the large image the pager shows and the small one of the thumbnail strip. */
data class GalleryImage(
    val url: String,
    val thumbnailUrl: String,
)

/**
 * The gallery screen: the gallery's id and title, its photos, the page shown, whether the thumbnail strip is open,
 * and a load error. Until the gallery loads, [title] is the one the screen was opened with.
 */
data class GalleryState(
    val galleryId: String? = null,
    val title: String? = null,
    val items: List<GalleryImage> = emptyList(),
    val page: Int = 0,
    val thumbnails: Boolean = false,
    val loading: Boolean = true,
    val error: String? = null,
) : mvi.UiState

/** What the gallery screen tells its view model. */
sealed interface GalleryAction : Action {
    /** The pager settled on this page. */
    data class PageSelected(val page: Int) : GalleryAction

    /** A thumbnail was tapped: show that photo. */
    data class ThumbnailClicked(val page: Int) : GalleryAction

    /** Open or close the thumbnail strip. */
    object ToggleThumbnails : GalleryAction

    /** Share the photo shown. */
    object Share : GalleryAction

    /** Leave the gallery. */
    object Close : GalleryAction

    /** Load the gallery again after an error. */
    object Retry : GalleryAction
}

/** The gallery screen's one-off effects. */
sealed interface GalleryEffect {
    /** Share this text through the system share sheet. */
    data class Share(val text: String) : GalleryEffect

    /** Close a part of the screen: [Done] closes the screen itself. */
    data class Close(val target: GalleryEffect) : GalleryEffect

    /** The gallery is done with: the target of the [Close] that leaves the screen. */
    object Done : GalleryEffect
}
