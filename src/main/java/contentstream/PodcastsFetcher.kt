/*
 * Fetches the podcast with the given id from the same adaptive components endpoint, asking for one
 * item, and returns the decoded list.
 */
package contentstream

import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import network.joinUrl

class PodcastsFetcher(
  private val podcastId: String,
  private val clientHolder: ContentStreamRemoteSource
) {
  suspend fun fetch(): List<PodcastApiModel> {
    val params = mapOf(
      "type" to "podcasts",
      "count" to 1,
      "podcast_id" to podcastId
    )
    val transaction = clientHolder.httpClient
    val url = u71.apiBaseUrl()
    // With no catch here, network and decoding exceptions reach the caller, unlike in
    // ContentStreamFetcher.
    val result: List<PodcastApiModel> = transaction.get(joinUrl(url, "api/adaptive_components")) {
      jb.b_2.A(this, sv.c_2.a)
      jb.b_2.T(this)
      params.forEach { entry -> parameter(entry.key, entry.value) }
    }.body()
    return result.toList()
  }
}
