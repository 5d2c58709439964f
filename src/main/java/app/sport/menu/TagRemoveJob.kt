/*
 * Removes the first matching tag key from the stored keys and saves the list; an absent key leaves
 * it unchanged.
 */
package app.sport.menu

class TagRemoveJob(
    private val viewModel: SportMenuViewModel,
    private val tag: String,
) {
    suspend fun run() {
        val repository = viewModel.repository
        repository
            .saveTagKeys(repository.getTagKeys().toMutableList().apply { remove(tag) })
    }
}
