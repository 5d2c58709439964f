// Stands in for androidx.compose.material.OutlinedTextFieldKt (Compose material, not served) under its obfuscated name
// app.routing.i4_2: a = OutlinedTextField, drawn plainly on foundation's BasicTextField (j0.TextFieldBridge).
package app.routing;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i4_2 {
    private i4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource,
     * shape, colors); mask bit n (with changed1 carrying bits 10 up) defaults argument n: enabled true, readOnly, isError and
     * singleLine false, no placeholder, icons, source or shape.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, u0.o_2 modifier, boolean enabled, boolean readOnly, u1.z_2 textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation,
            screens.x0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            o0_2 colors, Object composer, int changed, int changed1, int mask) {
        Modifier base = (mask & 4) != 0 || modifier == null ? Modifier.Companion : u0.o_2.real(modifier);
        TextStyle style = (mask & 0x20) != 0 || textStyle == null ? TextStyle.Companion.getDefault() : textStyle.real;
        VisualTransformation transformation = (mask & 0x800) != 0 || visualTransformation == null ? VisualTransformation.Companion.getNone()
                : visualTransformation;
        j0.TextFieldBridge.outlinedTextField(value, onValueChange, base, (mask & 8) != 0 || enabled, (mask & 0x10) == 0 && readOnly, style,
                (Function2) j0.AppLambda.of(label), (Function2) j0.AppLambda.of((mask & 0x200) != 0 ? null : trailingIcon), transformation,
                keyboardOptions.real(), keyboardActions, (mask & 0x4000) == 0 && singleLine, (mask & 0x8000) != 0 ? Integer.MAX_VALUE : maxLines,
                colors.textColor, colors.cursorColor, j0.a0_2.real(composer), 0, 0);
    }
}
