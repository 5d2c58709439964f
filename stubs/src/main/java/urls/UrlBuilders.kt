// Adapter: io.ktor.client.request.HttpRequestBuilder + url(String) under the name the decompiled code uses
package urls

import io.ktor.client.request.url
import request.RequestBuilder

object UrlBuilders {
    /** A new request builder whose URL is taken from [urlString]. */
    fun fromUrl(urlString: String): RequestBuilder = RequestBuilder().also { it.builder.url(urlString) }
}
