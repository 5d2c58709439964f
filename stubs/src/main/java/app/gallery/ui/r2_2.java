// Stands in for androidx.compose.runtime.State under its obfuscated name app.gallery.ui.r2_2: every MutableState adapter
// (app.gallery.ui.e1_2, also named j0.e1_2) is one; of() wraps a real State that a real Compose function returned.
package app.gallery.ui;

import androidx.compose.runtime.State;

public interface r2_2 extends State<Object> {
    /** The state as an r2_2: itself when it is one, else a view of the real State. */
    @SuppressWarnings("unchecked")
    static r2_2 of(Object state) {
        if (state instanceof r2_2) {
            return (r2_2) state;
        }
        State<Object> real = (State<Object>) state;
        return real::getValue;
    }
}
