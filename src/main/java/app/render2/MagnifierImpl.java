/*
 * Drives the platform Magnifier: update sets the zoom and shows it at the given source and
 * magnifier centres.
 */
package app.render2;

import android.widget.Magnifier;
import geometry.OffsetUtils;
import points.Offset;

public final class MagnifierImpl extends MagnifierWrapper {
    @Override
    public final void update(float zoom, long sourceCenter, long magnifierCenter) {
        // A NaN zoom keeps the current zoom.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        // Without a specified magnifier centre, the two-argument show leaves placement to the
        // platform.
        if (OffsetUtils.isSpecified(magnifierCenter)) {
            this.magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter), Offset.getX(magnifierCenter), Offset.getY(magnifierCenter));
        } else {
            this.magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter));
        }
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
