// Stands in for androidx.compose.material.InteractiveComponentSizeKt (Compose material, not served) under its obfuscated
// name app.routing.w4_2: a = LocalMinimumInteractiveComponentEnforcement (true unless provided otherwise).
package app.routing;

import androidx.compose.runtime.CompositionLocalKt;

public final class w4_2 {
    public static final app.gallery.ui.s2_2 a = new app.gallery.ui.s2_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE));

    private w4_2() {
    }
}
