// Adapter: io.ktor.client.request.parameter extension under the name the decompiled code uses
package query

import io.ktor.client.request.parameter
import requests.RequestBuilder

/** HttpRequestBuilder.parameter: the sibling fetchers send these keys as query parameters. */
fun RequestBuilder.addHeader(key: String, value: Any?) = builder.parameter(key, value)
