// Stand-in for com.urbanairship.PrivacyManager (Airship push SDK, not served): the feature flags the app enables.
package com.urbanairship;

public class PrivacyManager {
    public static final int FEATURE_PUSH = 1 << 2;
    public static final int FEATURE_CONTACTS = 1 << 6;

    private int enabledFeatures;

    /** Turns the given features on; features already on stay on. */
    public synchronized void enable(int... features) {
        for (int feature : features) {
            enabledFeatures |= feature;
        }
    }

    /** Whether all the given features are on. */
    public synchronized boolean isEnabled(int... features) {
        for (int feature : features) {
            if ((enabledFeatures & feature) != feature) {
                return false;
            }
        }
        return true;
    }
}
