package app.media

/** The navigation of a media list; its side effects (MediaListSideEffect) name where the screen goes. */
class Navigator
