package app.dispatch

import app.calendar.ExternalApp
import app.calendar.HttpLink
import app.ui.screens2.openUrl
import com.sydatia.ui.media.tabhost.MediaTabHostFragment
import kotlinx.coroutines.flow.FlowCollector

/** Opens each link the tab host's opener emits: in its app when one is installed, else as a web link. */
internal class RenderCollector(private val fragment: MediaTabHostFragment) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ExternalApp -> fragment.startActivity(value.intent)
            is HttpLink -> fragment.openUrl(value.url)
        }
    }
}
