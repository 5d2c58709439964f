// Adapter: io.ktor.http.contentType(ContentType) extension under the name the decompiled code uses
package builders

import io.ktor.http.ContentType
import io.ktor.http.contentType
import request.RequestBuilder

fun RequestBuilder.setContentType(type: ContentType) = builder.contentType(type)
