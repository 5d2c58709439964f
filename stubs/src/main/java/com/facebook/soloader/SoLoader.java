// Stands in for com.facebook.soloader.SoLoader (React Native's native-library loader, not served): loads nothing.
package com.facebook.soloader;

import android.content.Context;

/** Loads native libraries; on the JVM there are none to load. */
public final class SoLoader {
    private SoLoader() {
    }

    /** init(context). */
    public static void h(Context context) {
    }

    /** loadLibrary(flags, name): false, nothing was loaded. */
    public static boolean l(int flags, String name) {
        return false;
    }
}
