package dn

/**
 * The favourites as the player screen uses them: whether a favourite that failed to save is tried again.
 */
class FavoritesRepository {
    var retryOnError: Boolean = false
        private set

    fun setRetryOnError(retry: Boolean) {
        retryOnError = retry
    }
}
