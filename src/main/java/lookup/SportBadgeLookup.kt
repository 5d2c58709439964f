package lookup

import badge.SportBadge
import java.util.Locale

/**
 * Finds the badge of a sport from its names.
 */
object SportBadgeLookup {
    /** The sports that have a badge. */
    @JvmField
    val knownBadges: List<SportBadge> = listOf(
        "baseball", "softball", "basketball", "football", "soccer", "volleyball", "hockey", "lacrosse", "golf",
        "tennis", "swimming", "diving", "track", "cross country", "wrestling", "rowing", "gymnastics", "fencing",
        "rifle", "bowling", "beach volleyball", "field hockey", "water polo", "skiing",
    ).map(::SportBadge)

    /**
     * The badge whose sport one of names mentions, trying the names in order and, for each, the longest
     * sport name first; null when none does.
     */
    @JvmStatic
    fun forNames(names: Array<String?>): SportBadge? {
        val bySpecificity = knownBadges.sortedByDescending { it.key.length }
        for (name in names) {
            val text = name?.lowercase(Locale.ROOT) ?: continue
            bySpecificity.firstOrNull { text.contains(it.key) }?.let { return it }
        }
        return null
    }
}
