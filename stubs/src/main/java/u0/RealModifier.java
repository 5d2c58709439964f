// Part of the Compose bridge (no library counterpart): the base of the adapters that stand under an obfuscated modifier
// name (an element the decompiled code builds with new) for the real modifier built from the same arguments.
package u0;

import androidx.compose.ui.Modifier;

public abstract class RealModifier extends BuiltModifier {
    private final Modifier real;

    protected RealModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier real() {
        return real;
    }
}
