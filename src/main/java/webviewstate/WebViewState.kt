package webviewstate

/**
 * The web view screen's state: while [loading] nothing shows; then either [url], the page the web view loads, or
 * [text], a sport file's text; [failed] when the sport file could not be fetched (or no address was given).
 */
data class WebViewState(
    val url: String? = null,
    val text: String? = null,
    val loading: Boolean = true,
    val failed: Boolean = false,
)
