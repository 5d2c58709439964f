package app.render2;

/**
 * Own code that R8 outlined from the composables: the colour a text is drawn in, read inside a group that it closes.
 */
public final class ContentColor {
    private ContentColor() {
    }

    /** Closes the group the colour was read in (end(isNode)) and hands the colour on, boxed. */
    public static z0.p_2 provideContentColor(j0.a0_2 composer, boolean isNode, long color) {
        composer.p(isNode);
        return new z0.p_2(color);
    }
}
