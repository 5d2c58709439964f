/*
 * Emits one lazy-list item whose only content is built from a modifier that takes the stored
 * padding; emission is skipped when the flags and the composer allow it.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.f1_2;
import y.s_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerItem extends Lambda implements Function3 {
    public final float padding;

    public SpacerItem(float padding) {
        super(3);
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // Throws if the item scope is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Mask 0x51 (81) decides skipping: 16 & 81 = 16 lets a skipping composer jump to the group
        // end, while 17 & 81 = 17 renders.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            s_2.a(f1_2.i(Modifier.Companion, padding), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
