package slugs

/**
 * The topic slugs of a sport: the prefix its notification keys start with ("sport.<id>").
 */
object SportKeys {
    @JvmStatic
    fun from(sportId: String): List<String> = listOf("sport.$sportId")
}
