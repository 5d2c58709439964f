// Stand-in for Firebase Analytics' internal measurement client (play-services-measurement, not served): runs the
// tasks FirebaseAnalytics hands it, at once.
package com.google.android.gms.internal.measurement;

public final class MeasurementClient {
    public void execute(Runnable task) {
        task.run();
    }
}
