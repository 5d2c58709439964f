/*
 * Receives measurement events and passes selected ones to a ConnectorListener as a message code
 * plus a Bundle. The int kind chosen at construction decides both the path taken and the type
 * forwarder must have. Kind 0 matches the event name against a FilteredRegistration's name set and
 * sends code 2. Every other kind sends the full event as code 3 through a ListenerRegistration.
 */
package analytics.connector;

import registration.ListenerRegistration;

import android.os.Bundle;

import callback.ConnectorListener;

import collect.ConstantSet;

import com.google.android.gms.internal.ads.oq0;

import filter.FilteredRegistration;

import java.util.Set;

import measurement.EventNameMappings;
import measurement.MeasurementEventListener;

public final class AnalyticsEventForwarder implements MeasurementEventListener {
    public final int kind;
    /**
     * Its runtime type has to fit kind: a FilteredRegistration for 0 and a ListenerRegistration
     * for any other value, or the cast in onEvent throws ClassCastException.
     */
    public final Object forwarder;

    public AnalyticsEventForwarder(Object target, int kind) {
        this.kind = kind;
        this.forwarder = target;
    }

    @Override
    public final void onEvent(long timestampInMillis, Bundle params, String source, String name) {
        // kind 0 forwards only registered event names; any other kind forwards every event that is not ignored
        switch (this.kind) {
            case 0:
                FilteredRegistration registration = (FilteredRegistration) this.forwarder;
                if (((Set) registration.eventNames).contains(name)) {
                    Bundle bundle2 = new Bundle();
                    ConstantSet ignored = AnalyticsConstants.IGNORED_EVENT_NAMES;
                    // If the mapping lookup yields null, the raw event name is sent under "events"
                    // instead.
                    String mapped = oq0.I1(name, EventNameMappings.MAPPED_FROM, EventNameMappings.MAPPED_TO);
                    bundle2.putString("events", mapped != null ? mapped : name);
                    ((ConnectorListener) registration.listener).onMessage(2, bundle2);
                    return;
                }
                return;
            default:
                // Events with a null source are dropped, as are ignored names. The listener gets
                // the name, the timestamp and the params bundle as passed in.
                if (source != null && !AnalyticsConstants.IGNORED_EVENT_NAMES.contains(name)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", name);
                    bundle3.putLong("timestampInMillis", timestampInMillis);
                    bundle3.putBundle("params", params);
                    ((ConnectorListener) ((ListenerRegistration) this.forwarder).listener).onMessage(3, bundle3);
                    return;
                }
                return;
        }
    }
}
