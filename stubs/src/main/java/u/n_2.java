// Stands in for androidx.compose.animation.core.AnimationState (animateDpAsState's result) under its obfuscated name u.n_2:
// N = its value as a state of boxed g2.d_2 dp values, read from the real State<Dp>.
package u;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public final class n_2 {
    public final State N;

    public n_2(State<Dp> real) {
        this.N = (State<Object>) () -> new g2.d_2(real.getValue().getValue());
    }
}
