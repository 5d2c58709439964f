package resources;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up the app's resources by name.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The string resource called name (of the given type); expression names the call for null checks. */
    public static String getString(Context context, Resources resources, String name, String type, String expression) {
        return lookup.ResourceLookup.requireString(context, resources, name, type, expression);
    }
}
