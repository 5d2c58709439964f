// Stands in for androidx.compose.material.IconButtonKt (Compose material, not served) under its obfuscated name g0.v0_2:
// a = IconButton, built on foundation as material draws it (a 48 dp clickable box with the content in its centre).
package g0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import j0.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u0.o_2;

public final class v0_2 {
    private v0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); mask bits 2, 4, 8 default the modifier, enabled (true) and the source. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        Modifier base = (mask & 2) != 0 ? Modifier.Companion : o_2.real(modifier);
        boolean isEnabled = (mask & 4) != 0 || enabled;
        Modifier button = Bridge.size(Bridge.clickable(base, isEnabled, null, onClick), 48.0F);
        Function2 inner = (Function2) j0.AppLambda.of(content);
        Function3<Object, Object, Object, Object> boxContent = (scope, boxComposer, boxChanged) -> {
            inner.invoke(boxComposer, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(button, Alignment.Companion.getCenter(), false, (Function3) boxContent, j0.a0_2.real(composer), 0, 0);
    }
}
