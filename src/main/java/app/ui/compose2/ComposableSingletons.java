/*
 * Provides three shared composable lambdas that differ only in the $default index they carry.
 * Callers pass invoke a Composer and boxed change flags, and invoke unboxes the flags and forwards
 * them to render, which branches on the same index. Every branch of render emits nothing. It only
 * lets the composer skip to the group end when the flags mask to 2 and skipping is on.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons extends Lambda implements Function2 {

    public static final ComposableSingletons FIRST = new ComposableSingletons(0);
    public static final ComposableSingletons SECOND = new ComposableSingletons(1);
    public static final ComposableSingletons THIRD = new ComposableSingletons(2);
    /**
     * Selects the branch in both invoke and render, and any value other than 0 or 1 takes the
     * default branch.
     */
    public final int $default;

    public ComposableSingletons(int i) {
        super(2);
        this.$default = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit value = Unit.INSTANCE;
        switch (this.$default) {
            case 0:
                this.render((Composer) object, ((Number) object2).intValue());
                return value;
            case 1:
                this.render((Composer) object, ((Number) object2).intValue());
                return value;
            default:
                this.render((Composer) object, ((Number) object2).intValue());
                return value;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.$default) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3. A changed of 6 gives 6 & 0xb = 2 and may skip,
                // while 3 gives 3 and never skips.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
