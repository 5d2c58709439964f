// Own code: the theme colour lookup under the name app.theme.ThemeColors (jalvavo's list headings); the colour itself is
// theme.ThemeColors.themedColor's.
package app.theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour the current theme gives attr. */
    public static long resolve(int attr, Object composer) {
        return theme.ThemeColors.themedColor(attr, composer);
    }
}
