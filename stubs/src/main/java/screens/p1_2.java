// Stands in for the cursor drawing of androidx.compose.foundation.text's TextFieldCursor under its obfuscated name
// screens.p1_2 (the drawWithContent block of screens.ScreenLambda kind 0, the foundation's text-field cursor, which the real foundation draws itself (no app code builds that kind)): the real foundation draws its own.
package screens;

import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1<Object, Object> {
    public p1_2(u.d_2 cursorAlpha, a2.l_2 offsetMapping, a2.v_2 value, c2_2 state, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("the text-field cursor is drawn by the real foundation");
    }
}
