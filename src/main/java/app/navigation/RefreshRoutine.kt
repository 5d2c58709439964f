/*
 * Reloads navigation by delegating to the owner's loadNavigation.
 */
package app.navigation

class RefreshRoutine(private val owner: HomeViewModel) {
    suspend operator fun invoke() {
        owner.loadNavigation()
    }
}
