/*
 * Holds a shared flow of analytics events, a Firebase Analytics handle and a coroutine scope of
 * its own. setup launches ObserveHolderCoroutine on that scope with this tracker, and getEvents
 * hands out the same flow for collecting.
 */
package app.calendar;

import analytics.AnalyticsEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

public final class AnalyticsTracker {
    public final FirebaseAnalytics analytics;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.flow.MutableSharedFlow<AnalyticsEvent> store;

    public AnalyticsTracker(kotlinx.coroutines.flow.MutableSharedFlow<AnalyticsEvent> store, FirebaseAnalytics firebaseAnalytics) {
        this.store = store;
        this.analytics = firebaseAnalytics;
        // SupervisorJob keeps one failed child from cancelling the whole scope, and the work runs
        // on the Default dispatcher. No member here cancels this scope.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    /** The events the store emits. */
    public final Flow<AnalyticsEvent> getEvents() {
        return store;
    }

    /**
     * Starts handling the store's events on the tracker's scope, for as long as the process lives.
     */
    public final void setup() {
        // Each call launches one more coroutine, so calling setup twice starts two.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> ObserveHolderCoroutineKt.ObserveHolderCoroutine(this, continuation));
    }
}
