package api

/** The sign-in service's answer to a sign-up whose email has an account already (UsernameExistsException). */
class ConflictError(message: String?) : Exception(message)
