package network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders

/** Adds the app's default headers to a request. */
fun HttpRequestBuilder.configureRequest() {
    headers.append(HttpHeaders.UserAgent, "com.example.teamapp")
}

/** Joins a base URL and a path with one "/" between them. */
fun joinUrl(base: String, path: String): String = base.trimEnd('/') + "/" + path.trimStart('/')

/** The URL of a resource under a base URL. */
object ResourceLookup {
    @JvmStatic
    fun resolve(base: String, path: String): String = joinUrl(base, path)
}
