// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name n1.i_2 (c = FillHeight).
package n1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale c = ContentScale.Companion.getFillHeight();

    private i_2() {
    }
}
