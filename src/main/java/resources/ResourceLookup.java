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
        String text = resources.getString(resources.getIdentifier(name, type, context.getPackageName()));
        fw.Checks.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
