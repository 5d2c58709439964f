package androidx.activity;

import android.content.pm.PackageManager;

/**
 * App code that R8 merged under this name: the package-manager flags of API 33 and later, with no flag set. d() for
 * getPackageInfo (ExternalLinkOpener), f() for queryIntentActivities (SaveAndOpenCalendarEvent).
 */
public final class n_2 {
    private n_2() {
    }

    public static PackageManager.PackageInfoFlags d() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.ResolveInfoFlags f() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
