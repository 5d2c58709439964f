// Stands in for androidx.compose.animation.core.SpringSpec under its obfuscated name u.p_2: holds the real spec.
package u;

import androidx.compose.animation.core.SpringSpec;

public final class p_2 {
    public final SpringSpec real;

    public p_2(SpringSpec real) {
        this.real = real;
    }
}
