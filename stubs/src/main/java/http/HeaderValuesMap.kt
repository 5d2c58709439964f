// Adapter: io.ktor.http.HeadersImpl under the name the decompiled code uses
package http

import io.ktor.http.Headers
import io.ktor.http.HeadersImpl

/** HeadersImpl(values); the int is Kotlin's default-argument mask. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun HeaderValuesMap(values: Map<String, List<String>>, mask: Int): Headers = HeadersImpl(values)
