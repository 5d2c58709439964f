/*
 * Fetches the episodes for one series id and decodes the response body into a SeriesEpisodeApi.
 */
package app.media.api

import com.google.android.gms.internal.ads.u71

import app.allaccess.model.SeriesEpisodeApi
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

suspend fun ApiClient.getSeriesEpisodes(
    seriesId: Int?,
): SeriesEpisodeApi {
    // base url followed by the endpoint path
    val newUrl = u71.apiBaseUrl() + "services/series.ashx/series/episodes"
    // seriesId is nullable and goes into the map unchecked, so getResponse decides how a null
    // value is sent.
    val response: HttpResponse = getResponse(
        url = newUrl, params = mapOf(
            Pair(
                "seriesId",
                seriesId
            )
        )
    )
    val result: SeriesEpisodeApi = response.body()

    return result
}
