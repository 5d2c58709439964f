// Stands in for androidx.compose.ui.layout.ContentScale under the name scale.ContentScaleMode: holds the real one.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleMode implements j0.Values.Held {
    public final ContentScale real;

    public ContentScaleMode(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
