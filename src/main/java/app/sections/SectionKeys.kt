package app.sections

/** The app link of a ticket feature ("purchase", "manage"): the shell opens it like any other link. */
object SectionKeys {
    fun key(feature: String): String = "sampleapp-campus://selsatro/$feature"
}
