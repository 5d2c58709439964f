// Stands in for React Native's com.facebook.react.bridge.UiThreadUtil (react-android is not served).
package com.facebook.react.bridge;

import android.os.Looper;

/** Checks that the caller runs on the main (UI) thread. */
public final class UiThreadUtil {
    private UiThreadUtil() {
    }

    public static void assertOnUiThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new AssertionError("Expected to run on UI thread!");
        }
    }
}
