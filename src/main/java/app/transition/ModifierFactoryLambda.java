package app.transition;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.ui.Modifier;

/**
 * The composed{} factories R8 merged into one class; {@code kind} selects which runs. Kind 4 is the text field's
 * selection magnifier (ComposeLambda kind 5): the magnifier at the centre {@code center} gives, resized through
 * {@code size}, which the real textFieldMagnifier of the centre's manager does.
 */
public final class ModifierFactoryLambda extends xw.l_2 implements ww.o_2 {
    public final int kind;
    public final Object center;
    public final Object size;

    public ModifierFactoryLambda(int kind, Object center, Object size) {
        super(3);
        this.kind = kind;
        this.center = center;
        this.size = size;
    }

    @Override
    public final Object o(Object arg0, Object arg1, Object arg2) {
        u0.o_2 modifier = (u0.o_2) arg0;
        return u0.o_2.of(TextFieldSelectionManager_androidKt.textFieldMagnifier(u0.o_2.real(modifier), ((v.e0_2) center).manager));
    }
}
