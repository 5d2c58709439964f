package app.ui.util;

/**
 * Composer call sequences that R8 outlined, under the name app/ui/compose2/PrimaryButtonContent calls them; the same
 * outlined code as qi.i_2's.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Reads a colour resource, closes the group around it and opens the next one with key (qi.i_2.d). */
    public static long groupedColor(int colorRes, Object composer, boolean isNode, int key) {
        return qi.i_2.d(colorRes, j0.a0_2.of(composer), isNode, key);
    }
}
