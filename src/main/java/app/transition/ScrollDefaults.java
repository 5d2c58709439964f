/*
 * Reads the platform scroll friction once at class load. rememberScrollSpec keeps a ScrollSpec
 * built from the current Density in the composer's remembered slots and rebuilds it only when the
 * density value changes.
 */
package app.transition;

import android.view.ViewConfiguration;
import androidx.compose.ui.platform.z0_2;
import animation.ScrollSpec;
import app.gallery.ui.Composer;
import runtime.ComposerConstants;
import app.gallery.ui.ComposerImpl;
import units.Density;

public abstract class ScrollDefaults {
    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final ScrollSpec rememberScrollSpec(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-903108490);
        Density density = (Density) composerImpl.consume(z0_2.e);
        Float valueOf = Float.valueOf(density.getDensity());
        composerImpl.startGroup(-3686930);
        boolean changed = composerImpl.changed(valueOf);
        Object rememberedValue = composerImpl.rememberedValue();
        // Rebuilds on first composition, when the slot still holds the empty marker, or when the
        // boxed density differs from the last one, for example after a change from 2.0 to 3.0.
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new ScrollSpec(new DensityScrollSpec(density));
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        ScrollSpec scrollSpec = (ScrollSpec) rememberedValue;
        // The outer group closes last, after the inner one, so the start and end calls stay
        // nested.
        composerImpl.endGroup(false);
        return scrollSpec;
    }
}
