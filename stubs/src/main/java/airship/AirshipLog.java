// Stands in for com.urbanairship.UALog (not served) under the name airship.AirshipLog: errors go to the Android log.
package airship;

import android.util.Log;

import java.util.Locale;

public final class AirshipLog {
    private static final String TAG = "UALib";

    private AirshipLog() {
    }

    /** UALog.e(message, args) */
    public static void logError(String message, Object... args) {
        Log.e(TAG, String.format(Locale.ROOT, message, args));
    }

    /** UALog.e(throwable, message) */
    public static void logException(Throwable throwable, String message) {
        Log.e(TAG, message, throwable);
    }
}
