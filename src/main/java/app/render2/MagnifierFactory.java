/*
 * Supplies magnifier updaters for a view and reports whether magnifiers can be created.
 */
package app.render2;

import android.view.View;
import units.Density;

public interface MagnifierFactory {
    boolean isAvailable();

    MagnifierUpdater createMagnifier(MagnifierStyle style, View view, Density density, float z);
}
