package web

/**
 * A URL and its host.
 */
data class ParsedUrl(
    @JvmField val host: String?,
    @JvmField val url: String,
)
