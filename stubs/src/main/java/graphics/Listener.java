// Stands in for a drawable that wraps another (coil's CrossfadeDrawable and the like, not served) under the name
// graphics.Listener: the inner drawable's invalidate and schedule calls go to it (Drawable's own invalidateSelf,
// scheduleSelf, unscheduleSelf).
package graphics;

import android.graphics.drawable.Drawable;

public abstract class Listener extends Drawable {
}
