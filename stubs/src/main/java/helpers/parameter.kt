// Adapter: io.ktor.client.request.parameter extension under the name the decompiled code uses
package helpers

import io.ktor.client.request.parameter
import request.RequestBuilder

fun RequestBuilder.parameter(key: String, value: Any?) = builder.parameter(key, value)
