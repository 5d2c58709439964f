// Stands in for compose material's ButtonColors (M2, not served) under the name material.ButtonColorSet: the background,
// content and disabled background colours.
package material;

public final class ButtonColorSet {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;

    public ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
    }
}
