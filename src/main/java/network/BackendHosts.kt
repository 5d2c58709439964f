package network

import com.google.android.gms.internal.ads.u71
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Points every request at the app's API, the base URL of u71.apiBaseUrl() (the setting sydatia.api.base, read for each request):
 * a request for another host, port or scheme gets the base's scheme, host and port and keeps its path and query; the host
 * it named goes along as X-Forwarded-Host. So all the hosts the code names (login, id, lambda-api, cognito, tickets ...)
 * reach the API, and no request leaves for an outside address.
 */
val BackendHosts = createClientPlugin("BackendHosts") {
    onRequest { request, _ ->
        val base = Url(u71.apiBaseUrl())
        val url = request.url
        if (url.host != base.host) {
            request.headers[HttpHeaders.XForwardedHost] = url.host
        }
        url.protocol = base.protocol
        url.host = base.host
        url.port = base.port
    }
}

/** The app's JSON settings: unknown keys are skipped, unquoted values read, and bad values replaced by defaults. */
fun createJson(): Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
}

/** The app's HTTP client: JSON bodies in both directions, every request sent to the API (BackendHosts). */
fun createHttpClient(json: Json): HttpClient = HttpClient(OkHttp) {
    install(ContentNegotiation) {
        json(json)
    }
    install(BackendHosts)
}
