package app.media.api

import com.google.android.gms.internal.ads.u71

import app.allaccess.model.MediaItemApiModel
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

suspend fun ApiClient.getMediaItem(id: String): MediaItemApiModel {
    // base url followed by the endpoint path
    val newUrl = u71.apiBaseUrl() + "api/allaccess/media/get"
    val response: HttpResponse = getResponse(
        url = newUrl, params = mutableMapOf(
            Pair(
                "id", id
            )
        )
    )
    val result = response.body<List<MediaItemApiModel>>()

    // The endpoint returns a list even for a single id. An empty list throws an exception, which
    // `catch (e: Exception)` catches.
    return result.firstOrNull()
        ?: throw IllegalStateException("Api Empty Result - getMediaItem.body.list is empty for id = $id")
}
