// Stands in for the cursor-blink effect of androidx.compose.foundation.text's TextFieldCursor under its obfuscated name
// screens.o1_2 (the LaunchedEffect block of screens.ScreenLambda kind 0, the foundation's text-field cursor, which the real foundation draws itself (no app code builds that kind)): the real foundation runs its own.
package screens;

import kotlin.jvm.functions.Function2;

public final class o1_2 implements Function2<Object, Object, Object> {
    public final u.d_2 cursorAlpha;

    public o1_2(u.d_2 cursorAlpha, Object continuation) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the text-field cursor blink is the real foundation's");
    }
}
