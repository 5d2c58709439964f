// Stands in for compose-runtime-saveable's RememberSaveableKt under the name saveable.SaveableState.
package saveable;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * rememberSaveable(init) with no inputs, saved by ScrollState's saver: the one caller's value (ComposeHelpers.LoginForm,
     * signup.InitialScrollState) is a scroll state, which the auto saver cannot keep.
     */
    @SuppressWarnings("unchecked")
    public static Object remember(Function0 init, Object composer, int changed) {
        return g00.f_2.X(new Object[0], (Saver) ScrollState.Companion.getSaver(), init, composer, changed);
    }
}
