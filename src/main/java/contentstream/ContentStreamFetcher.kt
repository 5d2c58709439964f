package contentstream

import apimodel.ContentStreamApiModel
import com.google.android.gms.internal.ads.u71
import ex.d0_2
import f9.l_2
import sv.u_2

class ContentStreamFetcher(
  private val name: String,
  private val count: Int,
  private val start: Int,
  private val sportId: Int,
  private val clientHolder: ContentStreamRemoteSource
) {
  suspend fun fetch(): ContentStreamApiModel {
    val params = mapOf(
      "type" to "content-stream-app",
      "name" to name,
      "count" to count,
      "start" to start,
      "sport_id" to sportId
    )
    val transaction = clientHolder.httpClient
    val url = u71.p()
    val request = l_2.n(qi.i_2.A(url, "api/adaptive_components"))
    jb.b_2.A(request, sv.c_2.a)
    jb.b_2.T(request)
    ArrayList<Any>(0)
    // mapOf keeps insertion order, so params are added in the order listed.
    params.map { entry -> dd.a_2.Q0(request, entry.key, entry.value) }
    // Without a body the request sends empty content typed as Any
    val typeToken = request.d
    if (typeToken == null) {
      request.d = tv.b_2.a
      val anyType = xw.y_2.b(Any::class.java)
      l_2.v(xw.y_2.a, Any::class.java, d0_2.s(anyType), anyType, request)
    } else if (typeToken is io.ktor.http.content.OutgoingContent) {
      request.d = typeToken
      request.a(null)
    } else {
      request.d = typeToken
      val anyType = xw.y_2.b(Any::class.java)
      l_2.v(xw.y_2.a, Any::class.java, d0_2.s(anyType), anyType, request)
    }
    val call = l_2.o(request, u_2.b, request, transaction)
    val response = call.b().b()
    // The target type is built from the class and its Kotlin type before decoding.
    val modelType = xw.y_2.b(ContentStreamApiModel::class.java)
    val type = d0_2.s(modelType)
    val info = xw.y_2.a.b(ContentStreamApiModel::class.java)
    val typeInfo = dd.a_2.Z0(type, info, modelType)
    // The cast throws ClassCastException if the decoded value is not a ContentStreamApiModel.
    return response.a(typeInfo) as ContentStreamApiModel
  }
}
