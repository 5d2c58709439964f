package app.icons

/** The icon of a sport, by its name or short name. */
object SportIcons {
    /** No sport artwork ships with this build (res has none, the served config names none), so a sport has no icon. */
    fun iconFor(name: String, shortName: String): String? = null
}
