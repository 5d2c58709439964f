package webviewscreen

import androidx.lifecycle.SavedStateHandle
import app.mvi.BaseViewModel
import com.google.android.gms.internal.ads.u71
import config.SelsatroRepository
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import kotlinx.coroutines.launch
import webviewstate.WebViewState

/**
 * The web view's model. Its "url" argument is either an address, shown in the web view (pointed at the app's API,
 * see [toBackend]), or a sport file's slug (no scheme), whose text is fetched from the API (api/sportfile/get).
 */
class WebViewModel(
    arguments: SavedStateHandle,
    private val repository: SelsatroRepository,
) : BaseViewModel<WebViewState>() {

    private val address: String? = arguments["url"]

    override fun initialState(): WebViewState = WebViewState()

    init {
        load()
    }

    private fun load() {
        val address = address
        when {
            address.isNullOrBlank() -> setState(WebViewState(loading = false, failed = true))
            address.contains("://") -> setState(WebViewState(url = toBackend(address), loading = false))
            else -> launch {
                val text = repository.fetchMessage(address)
                setState(WebViewState(text = text, loading = false, failed = text == null))
            }
        }
    }
}

/**
 * The address with the scheme, host and port of the app's API (u71.apiBaseUrl()), keeping its path and query, so the web view
 * calls no outside address (as the HTTP client's BackendHosts does for requests). Other schemes (mailto:, tel:) stay.
 */
fun toBackend(address: String): String {
    if (!address.startsWith("http://") && !address.startsWith("https://")) return address
    val base = Url(u71.apiBaseUrl())
    return URLBuilder(address).apply {
        protocol = base.protocol
        host = base.host
        port = base.port
    }.buildString()
}
