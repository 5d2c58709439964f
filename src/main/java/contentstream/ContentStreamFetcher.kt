/*
 * Requests one page of the content stream from the adaptive components endpoint and returns the
 * outcome as an ApiResult instead of throwing.
 */
package contentstream

import app.requests.ApiFailure
import app.requests.ApiResult
import app.requests.ApiSuccess
import com.google.android.gms.internal.ads.u71
import contentstream.model.ContentStreamPage
import failures.FailureFactory
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.CancellationException
import network.joinUrl

class ContentStreamFetcher(
  private val clientHolder: ContentStreamRemoteSource
) {
  suspend fun fetch(request: Request): ApiResult<ContentStreamPage> {
    val params = mapOf(
      "type" to "content-stream-app",
      "name" to request.name,
      "count" to request.count,
      "start" to request.start,
      "sport_id" to request.sportId
    )
    val transaction = clientHolder.httpClient
    val url = u71.apiBaseUrl()
    return try {
      val page: ContentStreamPage = transaction.get(joinUrl(url, "api/adaptive_components")) {
        jb.b_2.A(this, sv.c_2.a)
        jb.b_2.T(this)
        // Ktor's parameter skips null values, so a null entry adds no query key.
        params.forEach { entry -> parameter(entry.key, entry.value) }
      }.body()
      ApiSuccess(page)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      ApiFailure(FailureFactory.failureFor(e))
    }
  }
}
