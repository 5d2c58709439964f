package paging

/**
 * Why a repository call failed: a readable message and the exception behind it, when there was one.
 */
class RepositoryError(
    val message: String?,
    val cause: Throwable? = null,
) {
    /** What failed, under the name the sign-up reads: the exception behind the error. */
    val type: Throwable?
        get() = cause
}
