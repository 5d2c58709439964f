// Adapter: androidx.appcompat.content.res.AppCompatResources.getDrawable under the name the decompiled code uses.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static Drawable get(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
