// Stands in for androidx.core.content.ContextCompat under its obfuscated name u2.c_2 (b = getDrawable).
package u2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
