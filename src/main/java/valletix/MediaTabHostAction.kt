package valletix

/** What the media tab host screen asks of its view model. */
sealed class MediaTabHostAction : ViewAction() {
    /** Load the media tabs. */
    object Load : MediaTabHostAction()

    /** Leave the screen. */
    object Back : MediaTabHostAction()
}
