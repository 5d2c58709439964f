// Own code: the R.color holder that R8 made under the name nk.c_2 (colours).
package nk;

/**
 * Holds colour resource ids. Each field copies the id of the same name from com.sydatia.R.color,
 * so code in this package can refer to it by the short holder name. A value is an id to resolve
 * through the resources, not an ARGB colour, so it must not be drawn with directly.
 */
public final class c_2 {
    public static final int colorBackground = com.sydatia.R.color.colorBackground;
    public static final int colorBorder = com.sydatia.R.color.colorBorder;
    public static final int colorMuted = com.sydatia.R.color.colorMuted;
    public static final int colorOnPrimary = com.sydatia.R.color.colorOnPrimary;
    public static final int colorOnPrimaryAlt = com.sydatia.R.color.colorOnPrimaryAlt;
    public static final int colorPrimary = com.sydatia.R.color.colorPrimary;
    public static final int colorPrimaryAlt = com.sydatia.R.color.colorPrimaryAlt;
    public static final int colorPrimaryOnShade = com.sydatia.R.color.colorPrimaryOnShade;
    public static final int colorSafe = com.sydatia.R.color.colorSafe;
    public static final int colorSurface = com.sydatia.R.color.colorSurface;
    public static final int colorWhite = com.sydatia.R.color.colorWhite;

    /**
     * Private and empty so that no instance can be created outside the class. Only the static ids
     * are meant to be read.
     */
    private c_2() {
    }
}
