package deeplink

import java.net.URI
import java.net.URLDecoder

/** A link the app opens (an app link or a web link), parsed: its scheme (type), host, path segments and query. */
class DeepLink(val url: String) {
    private val uri: URI? = try {
        URI(url)
    } catch (e: java.net.URISyntaxException) {
        null
    }

    val type: LinkType
        get() = LinkType(uri?.scheme.orEmpty())

    /** The host; "" when there is none. */
    val host: String
        get() = uri?.host.orEmpty()

    /** The path's segments, without empty ones. */
    val segments: List<String>
        get() = uri?.path.orEmpty().split('/').filter { it.isNotEmpty() }

    /** The query's values by name; a name without a value maps to "". */
    val query: Map<String, String>
        get() = uri?.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            decode(pair.substringBefore('=')) to decode(pair.substringAfter('=', ""))
        }

    private fun decode(part: String): String = URLDecoder.decode(part.replace("+", "%2B"), "UTF-8")

    override fun toString(): String = url
}

/** A link's scheme: http, https, or the app id of an app link ("sampleapp-campus"); key is the same app id. */
data class LinkType(val appId: String) {
    val key: String
        get() = appId

    companion object {
        val HTTP = LinkType("http")
        val HTTPS = LinkType("https")
    }
}

/**
 * The screen [link] opens on top (a section link's stack less the More screen it starts from, else the route's), or
 * null when it opens none or does not resolve; [what] names the link in the log.
 */
suspend fun app.navigation.DeepLinkResolver.topScreen(link: DeepLink, what: String): app.navigation.Screen? {
    val screen = try {
        resolveSection(link).filter { it != app.navigation.MoreScreen }.lastOrNull() ?: resolveRoute(link, false).lastOrNull()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        logging.Logger.log("Could not resolve the $what $link: $e")
        null
    }
    if (screen == null) logging.Logger.log("The $what $link opens no screen")
    return screen
}
