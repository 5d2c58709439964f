// Adapter: io.ktor.client.statement.HttpStatement under the name the decompiled code uses
package response

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import request.RequestBuilder

class HttpCall(request: RequestBuilder, client: HttpClient) {
    val statement = HttpStatement(request.builder, client)

    /** HttpStatement.execute: sends the request and returns the response with its body read. */
    suspend fun execute(): HttpResponse = HttpResponse(statement.execute())

    /** execute, under its obfuscated name */
    suspend fun b(): HttpResponse = HttpResponse(statement.execute())
}
