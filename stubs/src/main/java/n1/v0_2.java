// Stands in for androidx.compose.ui.layout.Placeable under its obfuscated name n1.v0_2: M = width, N = height, of the real one.
package n1;

import androidx.compose.ui.layout.Placeable;

public final class v0_2 {
    public final Placeable real;
    public final int M;
    public final int N;

    public v0_2(Placeable real) {
        this.real = real;
        this.M = real.getWidth();
        this.N = real.getHeight();
    }
}
