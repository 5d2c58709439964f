/*
 * Fetches one page of series, sending count and page as request parameters, and decodes the
 * response body into a SeriesApi.
 */
package app.media.api

import com.google.android.gms.internal.ads.u71

import app.allaccess.model.SeriesApi
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

suspend fun ApiClient.getSeries(
    count: Int,
    page: Int,
): SeriesApi {
    // base url followed by the endpoint path
    val newUrl = u71.apiBaseUrl() + "services/series.ashx/series"
    val response: HttpResponse = getResponse(
        url = newUrl, params = mapOf(
            Pair(
                "count",
                count
            ), Pair(
                "page",
                page
            )
        )
    )
    // Decoding errors are not caught here and propagate to the caller.
    val result: SeriesApi = response.body()

    return result
}
