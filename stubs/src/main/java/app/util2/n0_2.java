// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name app.util2.n0_2
// (b = pointerInput(key, block)).
package app.util2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;
import u0.o_2;

public final class n0_2 {
    private n0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 b(Modifier modifier, Object key, Function2 block) {
        return o_2.of(SuspendingPointerInputFilterKt.pointerInput(o_2.real(modifier), key, block));
    }
}
