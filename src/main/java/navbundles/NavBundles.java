package navbundles;

import android.os.Bundle;

/**
 * Bundle checks of the generated navigation arguments.
 */
public final class NavBundles {
    private NavBundles() {
    }

    /** Whether the bundle holds key; its class loader is set to that of the arguments class first. */
    public static boolean containsKey(Class<?> argsClass, Bundle bundle, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
