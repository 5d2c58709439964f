/*
 * Holds a WrappedDrawableState so Drawable.ConstantState can produce WrappedDrawable copies; each
 * new drawable gets this same holder, whatever Resources are passed.
 */
package app.wrapper;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableConstantState extends Drawable.ConstantState {

    public final WrappedDrawableState state;

    public DrawableConstantState(WrappedDrawableState state) {
        this.state = state;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reporting 0 says no configuration change invalidates this state.
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return new WrappedDrawable(this);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new WrappedDrawable(this);
    }
}
