package headers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screens' header styles under another name that R8 gave the enum (the same styles as ar.b_2, which draws them).
 */
public enum HeaderStyle {
    SmallText,
    Image,
    ExpandedImage;

    /** The header (ar.b_2.b): modifier, onClick, label, its expanded content, ..., content, the disabled flag. */
    public final void render(Modifier modifier, Function0 onClick, String label, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
            Function2 content, boolean disabled, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ar.b_2.valueOf(name()).b(modifier == null ? null : u0.o_2.of(modifier), onClick, label, arg3, arg4, arg5, arg6, arg7, content, disabled,
                composer, changed, changed1, mask);
    }
}
