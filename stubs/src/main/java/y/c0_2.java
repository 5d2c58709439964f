// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its obfuscated name y.c0_2
// (c = current).
package y;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class c0_2 {
    private c0_2() {
    }

    public static m1_2 c(Object composer) {
        return new m1_2(WindowInsetsHolder.Companion.current(j0.a0_2.real(composer), 0));
    }
}
