package failures

import paging.RepositoryError

/**
 * Turns an exception caught by a repository into the error its result carries.
 */
object FailureFactory {
    @JvmStatic
    fun failureFor(exception: Throwable): RepositoryError =
        RepositoryError(exception.message ?: exception.javaClass.simpleName, exception)
}
