// Stand-in for com.urbanairship.UAirship (Airship push SDK, not served): the members the app calls; no network.
package com.urbanairship;

import android.app.Application;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.contacts.Contact;
import java.util.ArrayList;
import java.util.List;

public class UAirship {
    private static UAirship sharedAirship;
    private static final List<OnReadyCallback> pendingCallbacks = new ArrayList<>();

    private final PrivacyManager privacyManager;
    /** channel, under its obfuscated name */
    public final AirshipChannel p;
    public final AirshipChannel channel;
    /** channel, under the obfuscated name DispatchLambda 9 reads */
    public final AirshipChannel g;
    public final Contact contact;

    UAirship(Application application) {
        PreferenceDataStore dataStore = new PreferenceDataStore(application);
        this.privacyManager = new PrivacyManager();
        this.p = new AirshipChannel(dataStore);
        this.channel = p;
        this.g = p;
        this.contact = new Contact(privacyManager);
    }

    /** Sets Airship up once for the process; later calls keep the first instance. */
    public static void takeOff(Application application) {
        List<OnReadyCallback> ready;
        synchronized (UAirship.class) {
            if (sharedAirship != null) {
                return;
            }
            sharedAirship = new UAirship(application);
            ready = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        for (OnReadyCallback callback : ready) {
            callback.onAirshipReady(sharedAirship);
        }
    }

    /** shared(callback), under its obfuscated name: calls back now when Airship has taken off, else right after takeOff. */
    public static void g(OnReadyCallback callback) {
        UAirship airship;
        synchronized (UAirship.class) {
            airship = sharedAirship;
            if (airship == null) {
                pendingCallbacks.add(callback);
                return;
            }
        }
        callback.onAirshipReady(airship);
    }

    /** The push channel. */
    public AirshipChannel getChannel() {
        return p;
    }

    /** The instance takeOff made. */
    public static synchronized UAirship shared() {
        if (sharedAirship == null) {
            throw new IllegalStateException("Take off must be called before shared()");
        }
        return sharedAirship;
    }

    /** The device's contact. */
    public Contact getContact() {
        return contact;
    }

    public PrivacyManager getPrivacyManager() {
        return privacyManager;
    }

    /** What runs once Airship is ready. */
    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }
}
