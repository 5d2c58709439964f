// Stand-in for the measurement client's task that logs an event (play-services-measurement, not served): the event
// is written to the log, nothing is sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class LogEventTask implements Runnable {
    private final String name;
    private final Bundle params;

    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, boolean fromApp) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.d("FirebaseAnalytics", "event " + name + " " + params);
    }
}
