package io

import xi.Screen

/** Effect of the game detail screen: reload its ad banner with a new request. */
object ClearAds : NavigationEvent()

/** The game's files (box score, stats, notes) sheet. */
object GameFilesRoute : Screen()

/** A content page of the game, by id and kind (a gallery of the game's related items). */
data class ContentRoute(val contentId: String, val contentType: String) : Screen()
