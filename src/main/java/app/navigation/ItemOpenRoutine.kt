/*
 * Opens a route target through the owner's playItem, passing false.
 */
package app.navigation

class ItemOpenRoutine(private val owner: HomeViewModel, private val item: RouteTarget) {
    suspend operator fun invoke() {
        owner.playItem(item, false)
    }
}
