package navargs;

import android.os.Bundle;

/**
 * Safe-Args helper of the generated argument classes: whether the bundle holds the key, read with the argument
 * class's loader.
 */
public final class BundleArgs {
    private BundleArgs() {
    }

    public static boolean hasArgument(Class cls, Bundle bundle, String key) {
        return navbundles.NavBundles.containsKey(cls, bundle, key);
    }
}
