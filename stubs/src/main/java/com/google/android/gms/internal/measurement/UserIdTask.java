// Stand-in for the measurement client's task that sets the user id (play-services-measurement, not served): the id
// is written to the log, nothing is sent.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class UserIdTask implements Runnable {
    private final String userId;

    public UserIdTask(MeasurementClient client, String userId, int kind) {
        this.userId = userId;
    }

    @Override
    public void run() {
        Log.d("FirebaseAnalytics", "user id " + userId);
    }
}
