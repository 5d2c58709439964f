// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name y.s_2: a = Box(modifier),
// c = rememberBoxMeasurePolicy.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class s_2 {
    private s_2() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(u0.o_2.real(modifier), j0.a0_2.real(composer), changed & 0xe);
    }

    public static n1.g0_2 c(u0.e_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new n1.g0_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, j0.a0_2.real(composer), 0));
    }
}
