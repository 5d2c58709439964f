// Stand-in for com.urbanairship.AirshipComponent (Airship push SDK, not served): a component's stored on/off switch.
package com.urbanairship;

public abstract class AirshipComponent {
    /** dataStore, under its obfuscated name */
    public final PreferenceDataStore a;
    /** the key of the component's enabled flag, under its obfuscated name */
    public final String b;

    protected AirshipComponent(PreferenceDataStore dataStore) {
        this.a = dataStore;
        this.b = "airshipComponent.enable_" + getClass().getName();
    }

    /** isComponentEnabled: on unless switched off. */
    public boolean d() {
        return a.getBoolean(b, true);
    }
}
