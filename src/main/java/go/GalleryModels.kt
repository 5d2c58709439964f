package go

import app.mvi.Action

/** The gallery screen's state under the name the fragment uses: the compiled screen's [k_2]. */
typealias GalleryState = k_2

/** What the gallery screen (ScreensKt.showFullGallery) tells its view model. */
sealed interface GalleryAction : Action {
    /** A photo or its thumbnail was tapped: share it. */
    data class PhotoSelected(val photo: Any?) : GalleryAction

    /** The thumbnail strip's close: leave the gallery. */
    object Close : GalleryAction
}

/** The gallery screen's one-off effects. */
sealed interface GalleryEffect : mvi.Event {
    /** Share this text through the system share sheet. */
    data class Share(val text: String) : GalleryEffect

    /** Close a part of the screen: [Done] closes the screen itself. */
    data class Close(val target: GalleryEffect) : GalleryEffect

    /** The gallery is done with: the target of the [Close] that leaves the screen. */
    object Done : GalleryEffect
}
