// Own code: the R.color holder that the first commit names app.core.Colors (also res.Colors).
package app.core;

/**
 * Each field copies the R.color id of the same name, so colors are named through this class; the
 * int is a resource id, not a color, and must be resolved with a Context or Compose colorResource.
 */
public class Colors {
    public static final int colorBackground = R.color.colorBackground;
    public static final int colorBorder = R.color.colorBorder;
    public static final int colorFacebook = R.color.colorFacebook;
    public static final int colorMuted = R.color.colorMuted;
    public static final int colorOnDark = R.color.colorOnDark;
    public static final int colorOnLight = R.color.colorOnLight;
    public static final int colorOnPrimary = R.color.colorOnPrimary;
    public static final int colorPrimaryOnShade = R.color.colorPrimaryOnShade;
    public static final int colorSafe = R.color.colorSafe;
    public static final int colorSurface = R.color.colorSurface;
    public static final int colorWhite = R.color.colorWhite;

    /**
     * Protected so subclasses can extend the holder; every member is static, so no instance is
     * needed.
     */
    protected Colors() {
    }
}
