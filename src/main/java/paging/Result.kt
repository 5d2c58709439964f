package paging

/**
 * The outcome of a repository call: a value, or the error that stopped it. Callers build it empty and fill one
 * side, or use the named constructor arguments.
 */
class Result<T>(
    @JvmField var value: T? = null,
    @JvmField var error: RepositoryError? = null,
) {
    /** The value, under the name some callers read. */
    val data: T?
        get() = value

    /** The value and the error, for `val (value, error) = result`. */
    operator fun component1(): T? = value

    operator fun component2(): RepositoryError? = error

    /** The value, or null when the call failed. */
    fun getOrNull(): T? = value

    /** The transformed value when this succeeded, else the same error. */
    inline fun <R> map(transform: (T) -> R): Result<R> {
        val failure = error
        @Suppress("UNCHECKED_CAST")
        return if (failure != null) Result(error = failure) else Result(value = transform(value as T))
    }

    /** The result of the next call when this succeeded, else the same error. */
    inline fun <R> flatMap(transform: (T) -> Result<R>): Result<R> {
        val failure = error
        @Suppress("UNCHECKED_CAST")
        return if (failure != null) Result(error = failure) else transform(value as T)
    }

    /** Hands the error, if any, to handler; returns this result. */
    fun onError(handler: (RepositoryError) -> Unit): Result<T> {
        error?.let(handler)
        return this
    }

    companion object {
        @JvmStatic
        fun <T> success(value: T): Result<T> = Result(value = value)
    }
}
