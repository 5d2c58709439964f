/*
 * Lazy-list item body that passes its stored showDivider flag to
 * ComposeUtils.SpinnerOrPlaceholder; LazyListContent builds it for the loading row and hands it
 * its showFooter value.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeUtils;

public final class ItemContent extends xw.l_2 implements ww.o_2 {
    public final boolean showDivider;

    public ItemContent(boolean z) {
        super(3);
        this.showDivider = z;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        j0.l_2 composer = (j0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // If the flag bits masked with 81 equal 16 and the composer's w() returns true, only O()
        // is called and nothing is drawn. Any other combination falls through to the draw call.
        if ((intValue & 81) == 16) {
            j0.a0_2 composerImpl = (j0.a0_2) composer;
            if (composerImpl.w()) {
                composerImpl.O();
                return kw.y_2.a;
            }
        }
        ComposeUtils.SpinnerOrPlaceholder(this.showDivider, composer, 0);
        return kw.y_2.a;
    }
}
