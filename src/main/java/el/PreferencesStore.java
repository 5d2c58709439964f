package el;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device state the app keeps while it runs; NetworkMonitor writes whether a network is up.
 */
public final class PreferencesStore {
    public final MutableStateFlow<Boolean> online = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
