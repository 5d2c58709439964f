// Stands in for compose material's TextFieldDefaults (M2, not served) under the name material.FieldColorDefaults:
// textFieldColors with the colours the callers give (text, cursor, background, the three indicator colours, placeholder
// and disabled placeholder).
package material;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static FieldColorSet textFieldColors(long textColor, long cursorColor, long backgroundColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long placeholderColor, long disabledPlaceholderColor, Object composer,
            int changed) {
        return new FieldColorSet(textColor, cursorColor, backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                placeholderColor, disabledPlaceholderColor);
    }
}
