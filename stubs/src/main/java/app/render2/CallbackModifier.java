// Stands in for androidx.compose.foundation's FocusedBoundsObserverModifier (the element of Modifier.onFocusedBoundsChanged,
// built in composed{} by app.render2.ComposableFactory kind 0) under the name app.render2.CallbackModifier: the real
// onFocusedBoundsChanged(onPositioned).
package app.render2;

import androidx.compose.foundation.FocusedBoundsKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CallbackModifier extends u0.RealModifier {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CallbackModifier(Function1 onPositioned) {
        super(FocusedBoundsKt.onFocusedBoundsChanged(Modifier.Companion, onPositioned));
    }
}
