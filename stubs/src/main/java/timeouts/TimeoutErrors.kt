// Adapter: io.ktor.client.plugins.HttpTimeoutKt (SocketTimeoutException) under the name the decompiled code uses
package timeouts

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData

object TimeoutErrors {
    /** SocketTimeoutException(request, cause) */
    fun socketTimeout(request: HttpRequestData, cause: Throwable?): java.net.SocketTimeoutException = SocketTimeoutException(request, cause)
}
