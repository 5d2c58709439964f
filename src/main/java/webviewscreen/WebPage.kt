package webviewscreen

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.sydatia.R
import webviewstate.WebViewState
import typography.TextType

/** The page under the bars: the web view on the state's address, or the sport file's text, or the failure message. */
@Composable
fun WebPage(state: WebViewState) {
    when {
        state.url != null -> AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = BackendClient()
                    loadUrl(state.url)
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
        state.text != null ->
            TextType.ParagraphP2Regular.Text(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), state.text)
        state.failed -> TextType.ParagraphP2Regular.Text(Modifier.padding(16.dp), stringResource(R.string.webview_error))
    }
}

/** Keeps the page's links in the web view, each pointed at the app's API ([toBackend]). */
private class BackendClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        val target = toBackend(url)
        if (target == url) return false
        view.loadUrl(target)
        return true
    }
}
