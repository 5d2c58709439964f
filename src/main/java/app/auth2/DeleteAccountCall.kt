/*
 * Requests deletion of the account by POSTing an empty body to the auth/me path under the API base
 * URL, with the id token, a bearer access token and a DELETE method header. Both branches build
 * the same request, and the only difference is that a non-null confirmed flag is added as a query
 * parameter.
 */
package app.auth2

import auth.model.DeleteAccountResponseApiModel
import api.model.ResponseApiModel
import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import jb.b_2
import network.joinUrl

class DeleteAccountCall(
    private val client: SessionRequest,
    private val confirmed: Boolean?,
    private val idToken: String,
    private val accessToken: String
){
    @Suppress("NewApi")
    suspend operator fun invoke(): ResponseApiModel<DeleteAccountResponseApiModel> {
        // Sent as a POST; the intended verb travels in the "HttpMethod" header.
        val customHeaders = mapOf(
            Pair("HttpMethod", "DELETE"),
            Pair("X-idToken", idToken),
            Pair("Authorization", "Bearer $accessToken")
        )

        // A null confirmed sends no confirmed parameter at all rather than a false one; true
        // becomes ?confirmed=true through Boolean.toString.
        return if (confirmed==null) {
            client.httpClient.post(joinUrl(u71.apiBaseUrl(), "api/auth/me")) {
                contentType(ContentType.Application.Json)
                b_2.T(this)
                headers {
                    // append adds a value rather than replacing one, so a name already present on
                    // the builder would end up carrying both values.
                    customHeaders.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                // The empty string body still goes out under the JSON content type set above.
                setBody("")
            }.body<ResponseApiModel<DeleteAccountResponseApiModel>>()
        } else {
            client.httpClient.post(joinUrl(u71.apiBaseUrl(), "api/auth/me")) {
                contentType(ContentType.Application.Json)
                b_2.T(this)
                headers {
                    customHeaders.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                url {
                    parameters.apply {
                        append("confirmed",confirmed.toString())
                    }
                }
                setBody("")
            }.body<ResponseApiModel<DeleteAccountResponseApiModel>>()
        }
    }
}
