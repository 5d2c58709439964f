// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales: CROP, FIT.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final scale.ContentScaleMode CROP = new scale.ContentScaleMode(ContentScale.Companion.getCrop());
    public static final scale.ContentScaleMode FIT = new scale.ContentScaleMode(ContentScale.Companion.getFit());

    private ContentScales() {
    }
}
