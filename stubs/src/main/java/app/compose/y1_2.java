// Stands in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name app.compose.y1_2: holds the
// real scope; a(pixels) is its scrollBy.
package app.compose;

import androidx.compose.foundation.gestures.ScrollScope;

public final class y1_2 {
    public final ScrollScope real;

    public y1_2(ScrollScope real) {
        this.real = real;
    }

    /** scrollBy(pixels): the distance consumed */
    public float a(float pixels) {
        return real.scrollBy(pixels);
    }
}
