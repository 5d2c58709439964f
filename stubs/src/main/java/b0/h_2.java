// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under its obfuscated name b0.h_2: the
// real requester (BringIntoViewRequester()) behind it, to which the requester modifiers (b0.i_2) attach.
package b0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class h_2 implements f_2 {
    public final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();

    @Override
    public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
        return real.bringIntoView(rect, continuation);
    }
}
