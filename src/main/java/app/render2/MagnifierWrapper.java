/*
 * Base updater holding the platform Magnifier that subclasses such as MagnifierImpl drive.
 */
package app.render2;

import android.widget.Magnifier;

public abstract class MagnifierWrapper implements MagnifierUpdater {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
