package base

/** Event: the user's favourite sports were saved. */
class FavoritesChanged
