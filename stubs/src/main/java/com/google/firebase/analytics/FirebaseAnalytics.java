// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics, not served): the calls the app makes;
// its measurement client's tasks write the events to the log, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    /** the measurement client, under the name the app reads (zzb) */
    public final com.google.android.gms.internal.measurement.MeasurementClient client =
            new com.google.android.gms.internal.measurement.MeasurementClient();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
