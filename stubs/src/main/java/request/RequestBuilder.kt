// Adapter: io.ktor.client.request.HttpRequestBuilder under the name the decompiled code uses
package request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

/**
 * Wraps a real ktor request builder; [builder] is what goes to the client. As an HttpMessageBuilder it
 * takes ktor's header helpers (contentType, header, accept) directly.
 */
@OptIn(InternalAPI::class)
class RequestBuilder(val builder: HttpRequestBuilder = HttpRequestBuilder()) : HttpMessageBuilder {
    override val headers: HeadersBuilder get() = builder.headers

    val url: URLBuilder get() = builder.url

    var body: Any
        get() = builder.body
        set(value) { builder.body = value }

    /** body, under its obfuscated name */
    var d: Any
        get() = builder.body
        set(value) { builder.body = value }

    fun setBodyType(type: TypeInfo?) { builder.bodyType = type }

    /** setBodyType, under its obfuscated name */
    fun a(type: TypeInfo?) { builder.bodyType = type }

    fun setMethod(method: HttpMethod) { builder.method = method }
}
