// Adapter: androidx.core.content.ContextCompat.getColor under the name the decompiled code uses.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static int get(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
