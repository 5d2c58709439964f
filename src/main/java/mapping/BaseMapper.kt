package mapping

import app.requests.ApiFailure
import app.requests.ApiResult
import app.requests.ApiSuccess
import paging.Result

/**
 * Base of the mappers from API models to app models; turns an API call's outcome into a repository result.
 */
open class BaseMapper(private val kind: Int) {
    fun <T> toResult(result: ApiResult<T>): Result<T> =
        when (result) {
            is ApiSuccess -> Result(value = result.get())
            is ApiFailure -> Result(error = result.error)
        }
}
