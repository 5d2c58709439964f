package app.calendar;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;

    public final el.PreferencesStore preferences;

    /**
     * The service is fetched through the application context, so the monitor keeps no reference to
     * an Activity.
     */
    public NetworkMonitor(Application app, el.PreferencesStore preferences) {
        this.preferences = preferences;
        Context applicationContext = app.getApplicationContext();
        Object systemService = applicationContext.getSystemService(ConnectivityManager.class);
        fw.c_2.h(systemService, "getSystemService(...)");
        this.connectivityManager = (ConnectivityManager) systemService;
    }
}
