// Stands in for compose material's ButtonDefaults (M2, not served) under the name material.ButtonColorDefaults:
// buttonColors(background, content, disabledBackground); mask bit 4 defaults the disabled background to the background
// at 12% alpha, as M2's onSurface wash does over the surface.
package material;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, Object composer, int changed,
            int mask) {
        return new ButtonColorSet(backgroundColor, contentColor,
                (mask & 4) != 0 ? graphics.ColorValue.withAlpha(backgroundColor, 0.12F) : disabledBackgroundColor);
    }
}
