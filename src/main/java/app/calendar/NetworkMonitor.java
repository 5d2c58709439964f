/*
 * Mirrors network availability into preferences.online, using the ConnectivityManager taken from
 * the application context.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;

    public final el.PreferencesStore preferences;

    public NetworkMonitor(Application app, el.PreferencesStore preferences) {
        this.preferences = preferences;
        Context applicationContext = app.getApplicationContext();
        Object systemService = applicationContext.getSystemService(ConnectivityManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
        this.connectivityManager = (ConnectivityManager) systemService;
    }

    /**
     * Keeps preferences.online equal to whether a network is up, from now on.
     */
    public final void setup() {
        // Seeds the value first, because when there is no default network no callback fires to set
        // it.
        preferences.online.setValue(connectivityManager.getActiveNetwork() != null);
        // Each setup call registers another callback, and registering one needs the
        // ACCESS_NETWORK_STATE permission.
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                preferences.online.setValue(true);
            }

            @Override
            public void onLost(Network network) {
                // onLost reports the default network going away; a switch to another network is
                // followed by onAvailable for it, which sets true again.
                preferences.online.setValue(false);
            }
        });
    }
}
