// Stands in for androidx.compose.foundation.ScrollKt under its obfuscated name app.render2.f2_2 (b = rememberScrollState(0)).
package app.render2;

import androidx.compose.foundation.ScrollKt;

public class f2_2 {
    protected f2_2() {
    }

    public static h2_2 b(Object composer) {
        return new h2_2(ScrollKt.rememberScrollState(0, j0.a0_2.real(composer), 0, 1));
    }
}
