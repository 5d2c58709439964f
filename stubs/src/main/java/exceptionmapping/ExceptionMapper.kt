// Adapter: ktor-client-android's mapEngineExceptions mapper (socket timeouts as io.ktor.client.plugins.SocketTimeoutException) under the name the decompiled code uses
package exceptionmapping

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData

/** Maps a socket timeout of [request]'s body to ktor's SocketTimeoutException; the int is R8's merged-class kind. */
class ExceptionMapper(val request: HttpRequestData, @Suppress("UNUSED_PARAMETER") kind: Int) : (Throwable?) -> Throwable? {
    override fun invoke(cause: Throwable?): Throwable? =
        if (cause is java.net.SocketTimeoutException) SocketTimeoutException(request, cause) else cause
}
