/*
 * Requests media previews for a search text from the same endpoint path getMediaItem uses, sending
 * the text as its only parameter.
 */
package app.media.api

import com.google.android.gms.internal.ads.u71

import app.allaccess.model.MediaPreviewApiModel
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

suspend fun ApiClient.getMediaPreviews(
    text: String,
): List<MediaPreviewApiModel> {
    // base url followed by the endpoint path
    val newUrl = u71.apiBaseUrl() + "api/allaccess/media/get"
    val response: HttpResponse = getResponse(
        url = newUrl, params = mapOf(
            Pair(
                "text",
                text
            )
        )
    )
    // An empty list is returned unchanged, whereas getMediaItem throws on an empty list.
    val result: List<MediaPreviewApiModel> = response.body()

    return result
}
