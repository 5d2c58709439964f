// Adapter: io.ktor.client.call.HttpClientCall under the name the decompiled code uses
package call

import io.ktor.client.call.HttpClientCall
import io.ktor.util.reflect.TypeInfo

class Converter(val call: HttpClientCall) {
    /** HttpClientCall.bodyNullable: decodes the response body as [info]. */
    suspend fun convert(info: TypeInfo): Any? = call.bodyNullable(info)

    /** convert, under its obfuscated name */
    suspend fun a(info: TypeInfo): Any? = call.bodyNullable(info)
}
