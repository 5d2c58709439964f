package fields;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's form widgets: the text field, the password field and the tab pill.
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    /**
     * The labelled text field (label, keyboard type, enabled, error, value, onValueChange, keyboard action, IME action, an
     * icon slot, visual transformation, max and min lines; ProxyContent is its restart), drawn by FormFieldsKt.FormTextField;
     * mask bits 0x8, 0x80, 0x100, 0x200, 0x400 and 0x800 default the error (none), the IME action (Next), the icon (none,
     * as the only call has it), the transformation (none) and the lines (one). Its restart block is the first commit's
     * app.ui.compose2.ProxyContent.
     */
    public static void textField(String label, int keyboardType, boolean enabled, String error, String value, Function1 onValueChange,
            Function1 keyboardAction, int imeAction, Object icon, Object visualTransformation, int maxLines, int minLines, Composer composer, int changed,
            int changed1, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer).V(-1180385409);
        FormFieldsKt.FormTextField(label, keyboardType, enabled, (mask & 0x8) != 0 ? null : error, value, onValueChange, keyboardAction,
                (mask & 0x80) != 0 ? 6 : imeAction, (mask & 0x200) != 0 ? null : (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (mask & 0x400) != 0 ? 1 : maxLines, (mask & 0x800) != 0 ? 1 : minLines, c.real, 0, 0);
        app.gallery.ui.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.compose2.ProxyContent(label, keyboardType, enabled, error, value, onValueChange, keyboardAction, imeAction,
                    (Function2) icon, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, maxLines, minLines, changed, changed1, mask);
        }
    }

    /**
     * The labelled password field (label, keyboard type, enabled, error, value, onValueChange, keyboard action), drawn by
     * FormFieldsKt.FormTextField as a one-line field whose text shows as dots, Done (7) on the keyboard.
     */
    public static void passwordField(String label, int keyboardType, boolean enabled, String error, String value, Function1 onValueChange,
            Function1 keyboardAction, Composer composer, int changed, int mask) {
        FormFieldsKt.FormTextField(label, keyboardType, enabled, error, value, onValueChange, keyboardAction, 7,
                new androidx.compose.ui.text.input.PasswordVisualTransformation(), 1, 1, j0.a0_2.real(composer), 0, 0);
    }

    /**
     * The pill around a tab's or a media item's content (modifier, colour, width, a flag, content; no body in the first
     * commit): the content centred on a rounded box of the colour (colorPrimary when defaulted), as wide as width when one
     * is given, else as the content; mask bits 1, 2 and 4 default the modifier, the colour and the width. What the flag
     * changes cannot be told from the callers, so it changes nothing.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void tabPill(ui.Modifier2 modifier, long color, float width, boolean flag, Function2 content, Composer composer, int changed,
            int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1580412110);
        androidx.compose.ui.Modifier box = (mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier);
        if ((mask & 4) == 0 && width > 0.0F) {
            box = j0.Bridge.width(box, width);
        }
        long background = (mask & 2) != 0 ? g00.f_2.p(com.sydatia.R.color.colorPrimary, c) : color;
        box = j0.Bridge.padding(j0.Bridge.background(box, background, j0.Bridge.roundedCornerShape(12.0F)), 8.0F, 2.0F);
        Function2 inner = (Function2) j0.AppLambda.of(content);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> boxContent = (scope, boxComposer, boxChanged) -> {
            inner.invoke(boxComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.Box(box, androidx.compose.ui.Alignment.Companion.getCenter(), false,
                (kotlin.jvm.functions.Function3) boxContent, c.real, 0, 0);
        c.p(false);
    }
}
