// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ScaleModes (imageScale is its
// field c, FillHeight, as n1.i_2.c).
package measure;

public final class ScaleModes {
    public static final scale.ContentScaleMode imageScale = new scale.ContentScaleMode(n1.i_2.c);

    private ScaleModes() {
    }
}
