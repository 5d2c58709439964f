// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocalsKt (the same
// locals as androidx.compose.ui.platform.z0_2): LocalDensity, LocalLayoutDirection and LocalViewConfiguration, whose values
// the composer hands out as unit.Density (g2.b_2), unit.LayoutDirection (g2.j_2) and a ViewConfiguration (a2_2).
package platform;

import androidx.compose.ui.platform.z0_2;

import app.gallery.ui.CompositionLocal;

public final class CompositionLocalsKt {
    public static final app.gallery.ui.s2_2 LocalDensity = z0_2.e;
    public static final app.gallery.ui.s2_2 LocalLayoutDirection = z0_2.k;
    public static final app.gallery.ui.s2_2 LocalViewConfiguration = z0_2.o;

    private CompositionLocalsKt() {
    }

    public static CompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static CompositionLocal getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static CompositionLocal getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
