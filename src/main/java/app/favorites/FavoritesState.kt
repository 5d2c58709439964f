package app.favorites

import app.items.SportItem

/** The account settings' favourites: the sports to choose from while a user is signed in, else unavailable. */
sealed interface FavoritesState

class FavoritesAvailable(val list: List<SportItem>) : FavoritesState

/** No active session: the sports are not fetched. */
object FavoritesUnavailable : FavoritesState
