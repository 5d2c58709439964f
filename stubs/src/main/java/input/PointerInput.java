// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name input.PointerInput (as
// app.util2.n0_2): pointerInput(key, block).
package input;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PointerInput {
    private PointerInput() {
    }

    /** pointerInput(key, block): the block runs in a coroutine over the pointer events, restarted when key changes. */
    public static u0.o_2 pointerInput(Modifier modifier, Object key, Function2 block) {
        return app.util2.n0_2.b(modifier, key, block);
    }
}
