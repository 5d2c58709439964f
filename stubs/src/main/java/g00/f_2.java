// Stands in for the compose-ui functions R8 merged under g00.f_2: colorResource (p), alpha (i), rememberSaveable (X),
// OffsetKt.Offset (d).
package g00;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.jvm.functions.Function0;
import u0.o_2;

public final class f_2 {
    private f_2() {
    }

    /** colorResource(id) */
    public static long p(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, j0.a0_2.real(composer), 0);
    }

    /** Offset(x, y), packed */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** alpha(alpha) */
    public static o_2 i(Modifier modifier, float alpha) {
        return o_2.of(AlphaKt.alpha(o_2.real(modifier), alpha));
    }

    /**
     * rememberSaveable(inputs, saver, key, init) for a state: the real state is saved, and handed back as app.gallery.ui.e1_2
     * when init makes one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object X(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        Function0 realInit = () -> app.gallery.ui.e1_2.real(init.invoke());
        Object value = j0.Bridge.rememberSaveable(inputs, saver, realInit, j0.a0_2.real(composer), 0);
        return value instanceof MutableState ? app.gallery.ui.e1_2.of(value) : value;
    }
}
