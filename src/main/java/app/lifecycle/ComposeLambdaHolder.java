/*
 * Acts as a two-argument Compose lambda whose branch is fixed by kind. The kind-0 instance emits a
 * divider unless the composer can skip. Any other kind maps an index and a PersonnelEntry back to
 * that index.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;
import app.gallery.ui.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import people.PersonnelEntry;

import app.ui.util.UiUtilsKt;

public final class ComposeLambdaHolder extends Lambda implements Function2 {
    public static final ComposeLambdaHolder ALL_TRUE_INSTANCE = new ComposeLambdaHolder(0);
    public static final ComposeLambdaHolder ALL_FALSE_INSTANCE = new ComposeLambdaHolder(1);
    public final int kind;

    public ComposeLambdaHolder(int kind) {
        super(2);
        this.kind = kind;
    }

    // Kind 0 draws a divider; any other kind returns the index it is given.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl composerImpl;
                    // Mask 0xb (11) decides skipping: 2 & 11 = 2 lets a skipping composer jump to
                    // the group end, while 3 & 11 = 3 renders the divider.
                    if ((((Number) second).intValue() & 0xb) == 2
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        UiUtilsKt.renderDivider(null, 0L, composer, 0, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = ((Number) first).intValue();
                    // The entry is cast and null-checked but never read; a null entry or a
                    // non-PersonnelEntry value throws.
                    Intrinsics.checkNotNullParameter((PersonnelEntry) second, "<anonymous parameter 1>");
                    return intValue;
                }
        }
    }
}
