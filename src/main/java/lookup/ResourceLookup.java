package lookup;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up the app's resources by name.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The resource string called name (of the given type); expression names the call for the null check. */
    public static String requireString(Context context, Resources resources, String name, String type, String expression) {
        String text = resources.getString(resources.getIdentifier(name, type, context.getPackageName()));
        fw.Checks.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /** The resource string called name (of the given type), for when a formatted lookup gave nothing. */
    public static String fallbackString(Context context, Resources resources, String name, String type) {
        return resources.getString(resources.getIdentifier(name, type, context.getPackageName()));
    }
}
