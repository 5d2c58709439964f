// Own code: the R holder of theme attributes that some files name res.Attrs.
package res;

public final class Attrs {
    private Attrs() {
    }

    public static final int colorPrimaryAlt = R.attr.colorPrimaryAlt;
    public static final int colorSurface = R.attr.colorSurface;
}
