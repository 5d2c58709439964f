/*
 * Fetches one gallery result set over HTTP. invoke turns the gallery name, the result count and a
 * json format flag into query parameters on the api/gallery_xml path, and attaches a typed body.
 * It then prepares and executes a statement on the client's HTTP client and reads the response as
 * GalleryResultSetApiModel. Each call builds a fresh request, and nothing is kept between calls.
 */
package api.gallery

import com.google.android.gms.internal.ads.u71
import com.sydatia.shared.data.api.gallery.model.GalleryResultSetApiModel
import io.ktor.client.utils.EmptyContent as EmptyBody
import io.ktor.http.content.OutgoingContent as RequestContent
import headers.setContentType
import network.configureRequest
import http.AnyBody
import http.AnyContentType
import io.ktor.client.request.parameter
import query.typeInfoOf
import requests.RequestBuilder
import network.ResourceLookup
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class GalleryFetchCoroutine(
    private val gallery: String,
    private val resultCount: Int,
    private val client: GalleryClient,
) {

    /**
     * The opt-in is needed for KType.javaType, which is used below to build the type info.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun invoke(): GalleryResultSetApiModel {
        val params = arrayOf(
            "format" to "json",
            "gallery" to gallery,
            "results" to resultCount
        )
        // mapOf keeps the array's order, so the parameters are added as format, gallery, results.
        val paramsMap = mapOf(*params)
            val httpClient = client.client
            // The base address comes from u71.apiBaseUrl(); only the path is fixed here.
            val builder = RequestBuilder.create(ResourceLookup.resolve(u71.apiBaseUrl(), "api/gallery_xml"))

            builder.setContentType(AnyContentType.Empty)
            builder.builder.configureRequest()

            // Each parameter is sent as a query parameter named by its key, with the Int result
            // count among the values.
            for ((key, value) in paramsMap) {
                builder.builder.parameter(key, value)
            }

            val body = builder.body
            // An unset body becomes empty content typed as Any. OutgoingContent already encodes
            // itself, so it carries no type info. Any other body is tagged as Any.
            if (body == null) {
                builder.body = EmptyBody
                val bodyType = typeOf<Any>()
                builder.setBodyType(typeInfoOf(bodyType.javaType, Any::class, bodyType))
            } else if (body is RequestContent) {
                builder.body = body
                builder.setBodyType(null)
            } else {
                builder.body = body
                val bodyType = typeOf<Any>()
                builder.setBodyType(typeInfoOf(bodyType.javaType, Any::class, bodyType))
            }
            val statement = RequestBuilder.prepare(builder, AnyBody.Default, builder, httpClient)
            val response = statement.execute()
            // The read uses the model's full KType so the converter targets that class. The cast
            // below throws ClassCastException if anything else comes back.
            val resultType = typeOf<GalleryResultSetApiModel>()
            val result = response.call().read(
                typeInfoOf(resultType.javaType, GalleryResultSetApiModel::class, resultType)
            )
            return result as GalleryResultSetApiModel
    }
}
