package slugs

/**
 * The topic slugs of a sport: the prefix its notification keys start with ("sports.<id>"), under the "sports." that
 * the favourite teams' screen keeps its channel tags by.
 */
object SportKeys {
    @JvmStatic
    fun from(sportId: String): List<String> = listOf("sports.$sportId")
}
