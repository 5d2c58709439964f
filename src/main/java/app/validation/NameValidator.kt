package app.validation

/** Checks the full name of the create-account form. */
object NameValidator {
    /** A name is valid when it has a letter. */
    fun isValid(name: String): Boolean = name.any { it.isLetter() }
}
