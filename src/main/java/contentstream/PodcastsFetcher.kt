package contentstream

import apimodel.PodcastApiModel
import com.google.android.gms.internal.ads.u71
import ex.d0_2
import ex.w_2
import f9.l_2
import kw.v_2
import sv.u_2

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
    val projection = w_2.c
    val itemType = xw.y_2.b(PodcastApiModel::class.java)
    val itemProjection = v_2.i(itemType)
    // The target type names the element class so items decode as PodcastApiModel.
    val listType = xw.y_2.c(List::class.java, itemProjection)
    val type = d0_2.s(listType)
    val info = xw.y_2.a.b(List::class.java)
    val typeInfo = dd.a_2.Z0(type, info, listType)
    val result = response.a(typeInfo)
    // Generic erasure means this cast never checks the element types.
    return lw.s_2.U0(result as List<PodcastApiModel>)
  }
}
