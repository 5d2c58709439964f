package launcher

/** Opens what a game's detail page links to outside the app's screens (web pages, tickets, streams). */
interface ExternalContentLauncher
