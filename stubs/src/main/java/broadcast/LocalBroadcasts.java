// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (not served): receivers registered per process,
// under the name the decompiled code uses; getInstance, registerReceiver and unregisterReceiver.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalBroadcasts {
    private static LocalBroadcasts instance;

    private final Map<BroadcastReceiver, IntentFilter> receivers = new LinkedHashMap<>();

    private LocalBroadcasts() {
    }

    public static synchronized LocalBroadcasts getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcasts();
        }
        return instance;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.put(receiver, filter);
    }

    public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }
}
