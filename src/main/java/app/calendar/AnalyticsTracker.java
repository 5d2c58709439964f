package app.calendar;

import analytics.AnalyticsEvent;
import analytics.ScreenView;
import analytics.UserIdChanged;
import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

public final class AnalyticsTracker {
    public final FirebaseAnalytics analytics;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.flow.MutableSharedFlow<AnalyticsEvent> store;

    /**
     * Each tracker builds its own coroutine scope at construction.
     */
    public AnalyticsTracker(kotlinx.coroutines.flow.MutableSharedFlow<AnalyticsEvent> store, FirebaseAnalytics firebaseAnalytics) {
        this.store = store;
        this.analytics = firebaseAnalytics;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    /** The events the store emits. */
    public final Flow<AnalyticsEvent> getEvents() {
        return store;
    }

    /**
     * Sends a screen view as the standard screen_view event with its screen_name, and a changed user id as the user id;
     * other events are ignored.
     */
    public final void handleEvent(AnalyticsEvent event) {
        if (event instanceof ScreenView) {
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", ((ScreenView) event).screenName());
            analytics.logEvent("screen_view", bundle);
        } else if (event instanceof UserIdChanged) {
            analytics.setUserId(((UserIdChanged) event).userId);
        }
    }

    /**
     * Starts handling the store's events on the tracker's scope, for as long as the process lives.
     */
    public final void setup() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> ObserveHolderCoroutineKt.ObserveHolderCoroutine(this, continuation));
    }
}
