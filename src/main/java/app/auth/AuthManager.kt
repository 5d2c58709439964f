/*
 * Attaches an access token to outgoing requests by first exchanging the stored refresh token for a
 * new token pair. authenticate calls loadAccessToken, which casts the session store to TokenStore,
 * posts a refresh_token grant through refreshToken, saves the returned tokens and returns the new
 * access token. When no token comes back, or the interceptor yields nothing, authenticate pings
 * the auth API and returns the converter it was given.
 */
package app.auth

import account.AuthApi
import account.EmptyRequest
import io.ktor.client.request.forms.FormDataContent as RequestBodyWrapper
import builders.setUrl
import call.Converter
import io.ktor.client.HttpClient
import com.google.android.gms.internal.ads.u71
import io.ktor.http.Url
import helpers.typeInfoOf
import io.ktor.http.HttpMethod
import interceptor.AuthInterceptor
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import auth.model.TokenApiModel
import request.RequestBuilder
import response.HttpCall
import auth.SessionStore
import auth.TokenStore
import util.parametersBuilder

class AuthManager(
    val httpClient: HttpClient,
    val storage: SessionStore,
    val authApi: AuthApi
) {
    val configValue = Url(u71.apiBaseUrl())

    suspend fun authenticate(interceptor: AuthInterceptor, request: RequestBuilder, converter: Converter): Converter {
        var conv: Converter? = null
        // A new token is requested on every call, because loadAccessToken refreshes rather than
        // reading a cached value.
        var accessToken = loadAccessToken()
        if(accessToken != null) {
            request.url.parameters.append("access_token", accessToken)
            conv = interceptor.intercept(request)
        }
        // Reached both when no token was obtained and when the interceptor returned null; the
        // ping's result is discarded.
        if(conv == null) {
            authApi.ping(EmptyRequest())
            conv = converter
        }
        return conv
    }

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun refreshToken(refreshToken: String): TokenApiModel {
        val request = RequestBuilder()
        request.setUrl("https://login.example/oauth2/token")
        val form = parametersBuilder()
        form.append("grant_type", "refresh_token")
        form.append("client_id", "YOUR_CLIENT_ID")
        form.append("client_secret", "YOUR_CLIENT_SECRET")
        form.append("refresh_token", refreshToken)
        // The parameters are sent as form data, and the body type is null because the body is
        // already content.
        request.body = RequestBodyWrapper(form.build())
        request.setBodyType(null)
        request.setMethod(HttpMethod.Post)
        val converter = HttpCall(request, httpClient).execute().converter()
        val type = typeOf<TokenApiModel>()
        // The type info carries the Java type, class and KType so the converter can pick a
        // deserializer.
        val response = converter.convert(typeInfoOf(type.javaType, TokenApiModel::class, type)) as TokenApiModel
        return response
    }

    suspend fun loadAccessToken(): String? {
        // Throws ClassCastException if the SessionStore given to the constructor is not also a
        // TokenStore.
        val tokenStore = storage as TokenStore

        if(tokenStore.refreshToken != null) {
            try {
				var tokenApiModel = refreshToken(tokenStore.refreshToken!!)
				tokenStore.saveTokens(tokenApiModel)
				return tokenApiModel.accessToken
            }
            catch(e: Exception) {
                return null
            }
        }
        return null
    }
}
