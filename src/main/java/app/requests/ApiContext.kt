package app.requests

import api.model.ResponseApiModel
import failures.FailureFactory
import io.ktor.client.HttpClient
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import paging.RepositoryError

/**
 * One call to the backend: a suspend call that gives the decoded body.
 */
interface ApiRequest<T> {
    suspend operator fun invoke(): T
}

/**
 * The outcome of an ApiContext call.
 */
sealed class ApiResult<out T>

/** The call answered; get() gives the body (or the data of a ResponseApiModel). */
class ApiSuccess<T>(val value: T) : ApiResult<T>() {
    fun get(): T = value
}

/** The call failed, or the backend answered with an error. */
class ApiFailure(val error: RepositoryError) : ApiResult<Nothing>()

/**
 * The request context the app's API calls share: the ktor client (with the app's JSON set up) and the Json
 * settings used for bodies the code encodes itself.
 */
class ApiContext(
    val client: HttpClient,
    val json: Json,
) {
    /**
     * Runs a request whose body is a ResponseApiModel, and gives its data. An error in the body, a missing data
     * value or a failed call gives an ApiFailure.
     */
    suspend fun <T> fetchRequest(request: ApiRequest<ResponseApiModel<T>>): ApiResult<T> =
        when (val result = sendRequest(request)) {
            is ApiFailure -> result
            is ApiSuccess -> {
                val response = result.get()
                val error = response.error
                @Suppress("UNCHECKED_CAST")
                val data = response.data as T?
                if (error == null && data != null) {
                    ApiSuccess(data)
                } else {
                    ApiFailure(RepositoryError(error?.messages?.joinToString("\n") ?: "The response has no data"))
                }
            }
        }

    /** Runs a request and gives its decoded body, or an ApiFailure when the call throws. */
    suspend fun <T> sendRequest(request: ApiRequest<T>): ApiResult<T> =
        try {
            ApiSuccess(request())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(FailureFactory.failureFor(e))
        }
}

/** The app config document (services/config.ashx). */
typealias ConfigPayload = api.config.ConfigApiModel

/** The navigation document (…/nextgen-nav): menu sections and featured entries. */
typealias SegmentPayload = api.navigation.AppNavigationApiModel
