/*
 * Asks the backend whether onboarding is complete with a GET to a fixed onboarding URL, sending
 * the id token in X-idToken and the access token as a bearer Authorization header, and decodes the
 * reply into HasCompletedOnboardingApiModel.
 */
package app.auth2

import auth.model.HasCompletedOnboardingApiModel
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.contentType
import jb.b_2

class OnboardingStatusCall(
    private val client: SessionRequest,
    private val idToken: String,
    private val accessToken: String
) {
    @Suppress("NewApi")
    suspend operator fun invoke(): HasCompletedOnboardingApiModel {
        val customHeaders = mapOf(
            Pair("X-idToken", idToken),
            Pair("Authorization", "Bearer $accessToken")
        )
        // Unlike the account calls, this URL is absolute and is not joined to the API base URL.
        return client.httpClient.get("https://lambda-api.backend.example/person/onboarding/1448") {
            contentType(ContentType.Application.Json)
            b_2.T(this)
            headers {
                customHeaders.forEach { (key, value) ->
                    append(key, value)
                }
            }
        }.body<HasCompletedOnboardingApiModel>()
    }
}
