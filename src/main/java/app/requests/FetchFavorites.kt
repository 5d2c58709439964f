/*
 * Loads the user's favorites as a list of strings with one GET to a fixed absolute address. Both
 * tokens are passed in as request headers.
 */
package app.requests

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url

class FetchFavorites(
    private val client: ApiContext,
    private val idToken: String,
    private val accessToken: String
) : ApiRequest<List<String>> {

    override suspend operator fun invoke(): List<String> {
        // These entries go out as HTTP headers, not as the query parameters the other requests
        // here use, and the access token is sent with a Bearer prefix.
        val headerParams = mapOf(
            "X-idToken" to idToken,
            "Authorization" to "Bearer $accessToken"
        )
        val resource = "https://lambda-api.example/person/favorites/1448"

        val transaction = client.client.get {
            // The address is used as it stands and is not resolved through ResourceLookup against
            // u71.apiBaseUrl() like the other requests.
            url(resource)
            jb.b_2.A(this, sv.c_2.a)
            jb.b_2.T(this)
            headerParams.forEach { entry ->
                header(entry.key, entry.value)
            }
        }
        // The body is decoded straight into List<String>.
        return transaction.body()
    }
}
