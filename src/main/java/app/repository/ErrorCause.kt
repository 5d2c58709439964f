package app.repository

/**
 * Passed to SportRepository when it is built; the repository keeps no use of it.
 */
class ErrorCause
