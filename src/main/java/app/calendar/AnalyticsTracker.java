package app.calendar;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsTracker {
    public final FirebaseAnalytics analytics;

    public final tz.g_2 scope;

    public final rz.h_2 store;

    /**
     * Each tracker builds its own coroutine scope at construction.
     */
    public AnalyticsTracker(rz.h_2 store, FirebaseAnalytics firebaseAnalytics) {
        this.store = store;
        this.analytics = firebaseAnalytics;
        this.scope = ag.a_2.e(ce.a_2.c().e0(tz.w_2.a));
    }
}
