// Stands in for React Native's com.facebook.common.logging.FLog under its obfuscated name (not served): writes to the log.
package ha;

import android.util.Log;

/** Logging: p a warning, b a debug line. */
public final class a_2 {
    private a_2() {
    }

    public static void p(String tag, String message) {
        Log.w(tag, message);
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
