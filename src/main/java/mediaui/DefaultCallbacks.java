/*
 * A shared no-op three-argument callback: invoking it ignores its arguments and returns Unit.
 */
package mediaui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The default onClick of ComposeUiBuilders.renderMediaPreviewImage: does nothing. */
public final class DefaultCallbacks extends Lambda implements Function3 {
    /**
     * One instance suffices because the constructor is private and the object holds no state.
     */
    public static final DefaultCallbacks NONE = new DefaultCallbacks();

    private DefaultCallbacks() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
