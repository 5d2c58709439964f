package filter

/**
 * A VenueNext search filter: the signed-in user's email and complex id, and six optional criteria that the deep link
 * never sets.
 */
data class ConfigFilter(
    val email: String?,
    val complexId: String?,
    val criterion3: String?,
    val criterion4: String?,
    val criterion5: String?,
    val criterion6: String?,
    val criterion7: String?,
    val criterion8: String?,
)

/**
 * The VenueNext search filter types, found by key from a deep link's last path segment. The VenueNext SDK is not part
 * of this build and names none, so no key is found.
 */
enum class FilterType(val key: String)
