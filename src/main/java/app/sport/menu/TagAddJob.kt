/*
 * Appends one tag key to the stored keys and saves the whole list; a key already present is added
 * again.
 */
package app.sport.menu

class TagAddJob(
    private val viewModel: SportMenuViewModel,
    private val tag: String,
) {
    suspend fun run() {
        val repository = viewModel.repository
        repository
            .saveTagKeys(repository.getTagKeys().toMutableList().apply { add(tag) })
    }
}
