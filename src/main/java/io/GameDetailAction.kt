package io

import mvi.Action

/** What the game detail screen sends its view model. */
sealed class GameDetailAction : Action {
    /** Load the game again (after an error). */
    object Retry : GameDetailAction()

    /** Leave the screen. */
    object Close : GameDetailAction()

    /** Another tab was chosen. */
    data class TabSelected(val index: Int) : GameDetailAction()

    /** A link of the game (an info chip, a media or story link, the ad): app links open their screen, others the browser. */
    data class LinkSelected(val url: String) : GameDetailAction()

    /** A gallery of the game's related items. */
    data class GallerySelected(val galleryId: String) : GameDetailAction()

    /** The game's files (box score, stats, notes). */
    object GameFilesSelected : GameDetailAction()
}
