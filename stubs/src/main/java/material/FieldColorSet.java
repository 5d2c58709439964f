// Stands in for compose material's TextFieldColors (M2, not served) under the name material.FieldColorSet: the colours a
// text field is drawn with.
package material;

/**
 * Unlike M2's TextFieldColors, an interface that picks colours by enabled, error and focus state,
 * this holds eight fixed colours, with no label or icon colours.
 */
public final class FieldColorSet {
    public final long textColor;
    public final long cursorColor;
    public final long backgroundColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long placeholderColor;
    public final long disabledPlaceholderColor;

    public FieldColorSet(long textColor, long cursorColor, long backgroundColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long placeholderColor, long disabledPlaceholderColor) {
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.backgroundColor = backgroundColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
    }
}
