/*
 * Signs in with a username and password by posting an InitiateAuth request straight to the Cognito
 * identity provider endpoint, with the operation named in X-Amz-Target and the body sent as
 * application/x-amz-json-1.1. A 200 reply is decoded into the authentication result and returned;
 * any other status is decoded as a Cognito error and turned into a thrown exception.
 */
package app.auth2

import api.auth.exception.AuthException
import api.auth.exception.CognitoException
import auth.model.AuthParamsApiModel
import auth.model.AuthRequestApiModel
import auth.model.AuthenticationResultApiModel
import auth.model.CognitoErrorApiModel
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import security.hmacSha256WithClientSecret

class InitiateAuthCall(
    private val client: SessionRequest,
    private val username: String,
    private val password: String
) {

    suspend operator fun invoke(): AuthenticationResultApiModel {
        client.httpClient.post{
            url("https://cognito-idp.us-east-2.amazonaws.com/")
            header("X-Amz-Target", "AWSCognitoIdentityProviderService.InitiateAuth")
            // The username appears twice, once in the auth parameters beside a hash computed from
            // it by hmacSha256WithClientSecret, and again as the request's second argument.
            val request = AuthRequestApiModel(
                AuthParamsApiModel(
                    username,
                    password,
                    username.hmacSha256WithClientSecret()
                ),
                username
            )
            val body = client.json.encodeToString(AuthRequestApiModel.Companion.serializer(), request)
            // TextContent sends the already-encoded string as is, under the exact content type
            // Cognito expects.
            setBody(TextContent(body, ContentType.parse("application/x-amz-json-1.1")))
        }.run {
            // The body is read as text first because which model it decodes into depends on the
            // status checked next.
            this.bodyAsText().let { responseString ->
                if (this.status == HttpStatusCode.OK)
                    return client.json.decodeFromString(AuthenticationResultApiModel.Companion.serializer(), responseString)
                else {
                    client.json.decodeFromString(CognitoErrorApiModel.Companion.serializer(), responseString).run {
                        // Only the cause UnexpectedLambdaException maps to AuthException; every
                        // other error becomes CognitoException carrying the server's message.
                        throw if (this.cause == "UnexpectedLambdaException") {
                            AuthException()
                        }
                        else {
                            CognitoException(this.errorMessage)
                        }
                    }
                }
            }
        }
    }
}
