// Stands in for androidx.compose.ui.layout.Measurable under its obfuscated name n1.f0_2 (p = measure): holds the real one.
package n1;

import androidx.compose.ui.layout.Measurable;

public final class f0_2 {
    public final Measurable real;

    public f0_2(Measurable real) {
        this.real = real;
    }

    /** measure(constraints) */
    public v0_2 p(long constraints) {
        return new v0_2(j0.LayoutBridge.measure(real, constraints));
    }
}
