package localization;

import android.content.Context;

/**
 * Holds the Context through which strings are looked up by name.
 */
public final class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }
}
