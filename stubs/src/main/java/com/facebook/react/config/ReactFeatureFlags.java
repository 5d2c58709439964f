// Stands in for React Native's com.facebook.react.config.ReactFeatureFlags (react-android is not served).
package com.facebook.react.config;

/** React Native's switches, at their defaults. */
public final class ReactFeatureFlags {
    public static boolean enableEagerRootViewAttachment = false;

    private ReactFeatureFlags() {
    }
}
