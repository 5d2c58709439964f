package theme;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

/**
 * Colour lookups for composables, packed as Compose colours: colorResource by a colour resource id, themedColor by a
 * theme attribute of the current context.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long colorResource(int id, Object composer) {
        return j0.Bridge.colorResource(id, j0.a0_2.real(composer), 0);
    }

    /** The colour the current theme gives attr (a colour value or a colour resource). */
    public static long themedColor(int attr, Object composer) {
        Composer real = j0.a0_2.real(composer);
        Context context = real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        int argb = value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
        return j0.Bridge.color(argb);
    }
}
