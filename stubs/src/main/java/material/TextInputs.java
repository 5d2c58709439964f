// Stands in for compose material's TextFieldKt (M2, not served) under the name material.TextInputs: TextField drawn by
// j0.BuildersBridge.textField on foundation (value, onValueChange, modifier, enabled, readOnly, label, leading icon and the
// colours; the other M2 arguments have no counterpart there and are not passed on).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputs {
    private TextInputs() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            FieldColorSet colors, Object composer, int changed, int changed1, int mask) {
        long indicator = enabled ? colors.unfocusedIndicatorColor : colors.disabledIndicatorColor;
        j0.BuildersBridge.textField(value, onValueChange, u0.o_2.real(modifier), enabled, readOnly,
                (Function2) j0.AppLambda.of(label != null ? label : placeholder), (Function2) j0.AppLambda.of(leadingIcon), colors.textColor,
                colors.cursorColor, colors.backgroundColor, indicator, j0.a0_2.real(composer), 0, 0);
    }
}
