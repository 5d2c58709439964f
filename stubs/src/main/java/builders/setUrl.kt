// Adapter: io.ktor.client.request.url(String) extension under the name the decompiled code uses
package builders

import io.ktor.client.request.url
import request.RequestBuilder

fun RequestBuilder.setUrl(urlString: String) = builder.url(urlString)
