/*
 * Submits onboarding settings by POSTing a JSON-encoded OnboardingSettingApiModel to the same
 * fixed onboarding URL the status call reads, with the id token and a bearer access token as
 * headers, and decodes the reply into the success model.
 */
package app.auth2

import auth.model.OnboardingSettingApiModel
import auth.model.HasCompletedOnboardingSuccessApiModel
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent

class OnboardingSubmitCall(
    private val client: SessionRequest,
    private val idToken: String,
    private val accessToken: String,
) {
    @Suppress("NewApi")
    suspend operator fun invoke(): HasCompletedOnboardingSuccessApiModel {
        return client.httpClient.post("https://lambda-api.backend.example/person/onboarding/1448") {
            header("X-idToken", idToken)
            header("Authorization", "Bearer $accessToken")
            // The model is built with no arguments, so every field of the submitted settings takes
            // its default value.
            val body = client.json.encodeToString(
                OnboardingSettingApiModel.Companion.serializer(),
                OnboardingSettingApiModel()
            )
            setBody(TextContent(body, ContentType.parse("application/json")))
        }.body<HasCompletedOnboardingSuccessApiModel>()
    }
}
