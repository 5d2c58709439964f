// Stands in for androidx.compose.ui.res.ColorResources_androidKt under the name app.resources.ColorResources.
package app.resources;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id), the packed colour */
    public static long color(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
