package app.util

import web.ParsedUrl
import java.net.URI

/**
 * Static helpers that R8 merged into one class under this name (app code).
 */
object ComposeUtils {
    /** The URL with its host; a URL that does not parse has no host, and a missing URL is "". */
    @JvmStatic
    fun parseUrl(url: String?): ParsedUrl {
        val host = try {
            URI(url.orEmpty()).host
        } catch (e: java.net.URISyntaxException) {
            null
        }
        return ParsedUrl(host, url.orEmpty())
    }
}
