// Adapter: io.ktor.client.request.HttpRequestBuilder (+ HttpStatement, HttpResponse, HttpClientCall) under the name the decompiled code uses
package requests

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

/** Wraps a real ktor request builder; [builder] is what goes to the client. */
@OptIn(InternalAPI::class)
class RequestBuilder(val builder: HttpRequestBuilder = HttpRequestBuilder()) {
    var body: Any
        get() = builder.body
        set(value) { builder.body = value }

    fun setBodyType(type: TypeInfo?) { builder.bodyType = type }

    /** HttpStatement */
    class Statement(val statement: HttpStatement) {
        suspend fun execute(): Response = Response(statement.execute())
    }

    /** HttpResponse */
    class Response(val response: HttpResponse) {
        fun call(): Call = Call(response.call)
    }

    /** HttpClientCall */
    class Call(val call: HttpClientCall) {
        /** HttpClientCall.bodyNullable */
        suspend fun read(info: TypeInfo): Any? = call.bodyNullable(info)
    }

    companion object {
        /** A new builder whose URL is taken from [urlString]. */
        fun create(urlString: String): RequestBuilder = RequestBuilder().also { it.builder.url(urlString) }

        /** Sets [method] on [builder] and prepares HttpStatement(target, client). */
        fun prepare(builder: RequestBuilder, method: HttpMethod, target: RequestBuilder, client: HttpClient): Statement {
            builder.builder.method = method
            return Statement(HttpStatement(target.builder, client))
        }
    }
}
