// Adapter: io.ktor.client.statement.HttpResponse under the name the decompiled code uses
package response

import call.Converter

class HttpResponse(val response: io.ktor.client.statement.HttpResponse) {
    /** HttpResponse.call */
    fun converter(): Converter = Converter(response.call)

    /** converter, under its obfuscated name */
    fun b(): Converter = Converter(response.call)
}
