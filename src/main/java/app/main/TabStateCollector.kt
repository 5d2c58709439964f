/*
 * Casts the activity's session manager value to RemoteConfigImpl, which throws for any other type,
 * and hands it to withSuspendContext in a RemoteConfigUpdate with the tab selection as observer.
 */
package app.main

import app.ui.util.withSuspendContext
import com.sydatia.ui.main.MainActivity
import remoteconfig.RemoteConfigImpl
import remoteconfig.RemoteConfigUpdate
import tabs.TabSelection

class TabStateCollector(
    private val activity: MainActivity,
    private val selection: TabSelection
) {
    suspend fun collect() {
        val sessionManager = activity.sessionManager
        val series = sessionManager.value as RemoteConfigImpl

        withSuspendContext(
            RemoteConfigUpdate(
                value = series,
                observer = selection
            )
        )
    }
}
