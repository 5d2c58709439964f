// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope's place members (their static $default forms) under
// the name layout.LayoutScope: place, placeRelative, placeAlign = placeWithLayer, placeWithOffset = place at an offset.
package layout;

import androidx.compose.ui.layout.Placeable;

public final class LayoutScope {
    private LayoutScope() {
    }

    /** place(placeable, x, y) */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** placeRelative(placeable, x, y): mirrored in right-to-left layouts */
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /** placeWithLayer(placeable, x, y): placed on its own graphics layer (the default layer block, which sets nothing) */
    public static void placeAlign(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeWithLayer(placeable, x, y, 0.0f, layer -> kotlin.Unit.INSTANCE);
    }

    /** place(placeable, IntOffset(x, y)): the offset rounded to whole pixels */
    public static void placeWithOffset(Placeable.PlacementScope scope, Placeable placeable, float x, float y) {
        scope.place(placeable, Math.round(x), Math.round(y), 0.0f);
    }
}
