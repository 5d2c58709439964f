// Stands in for androidx.compose.foundation.ScrollKt under its obfuscated name v.f2_2: the same class as app.render2.f2_2
// (b = rememberScrollState(0)), and c = verticalScroll(state).
package v;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

import u0.o_2;

public final class f2_2 extends app.render2.f2_2 {
    private f2_2() {
    }

    /** verticalScroll(state) with enabled, no fling behaviour of its own, not reversed. */
    public static o_2 c(Modifier modifier, app.render2.h2_2 state) {
        return o_2.of(ScrollKt.verticalScroll(o_2.real(modifier), state.real, true, null, false));
    }
}
