// Adapter: io.ktor.client.plugins.Sender (HttpSend interceptor scope) under the name the decompiled code uses
package interceptor

import call.Converter
import io.ktor.client.plugins.Sender
import request.RequestBuilder

class AuthInterceptor(val sender: Sender) {
    /** Sender.execute */
    suspend fun intercept(request: RequestBuilder): Converter = Converter(sender.execute(request.builder))
}
