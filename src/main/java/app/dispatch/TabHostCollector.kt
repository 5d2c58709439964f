/*
 * Forwards each value from the content source's channel to a RenderCollector bound to this
 * fragment, collecting only while the fragment is resumed.
 */
package app.dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.ui.util.toChannelFlow
import com.sydatia.ui.media.tabhost.MediaTabHostFragment
import kotlinx.coroutines.flow.collect

// Collects the opener's channel while the fragment is resumed.
internal suspend fun MediaTabHostFragment.collectTabHost() {
    val opener = contentSource

    // Collection stops below RESUMED and restarts on the next resume.
    toChannelFlow(opener.channel)
       .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
       .collect(RenderCollector(this))
}
