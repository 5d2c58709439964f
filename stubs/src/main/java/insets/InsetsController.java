// Adapter: androidx.core.view.WindowInsetsControllerCompat under the name the decompiled code uses, built (view, window);
// impl is the compat controller itself, which answers setAppearanceLightStatusBars.
package insets;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
    public final WindowInsetsControllerCompat impl;

    public InsetsController(View view, Window window) {
        this.impl = new WindowInsetsControllerCompat(window, view);
    }
}
