package scaffold;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen scaffold (modifier, content).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * The scaffold around a screen's content: a box that fills the screen on the background colour and holds the content,
     * whose receiver is the box's scope (screens.ScreenLambda's "$this$Screen"); mask bit 1 defaults the modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(ui.Modifier2 modifier, Function3 content, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1587465283);
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        long background = g00.f_2.p(com.sydatia.R.color.colorBackground, c);
        Modifier frame = j0.Bridge.background(SizeKt.fillMaxSize(base, 1.0F), background, z0.z_2.a);
        Function3<Object, Object, Object, Object> boxContent = (scope, boxComposer, boxChanged) -> {
            content.invoke(scope, boxComposer, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(frame, Alignment.Companion.getTopStart(), false, (Function3) boxContent, c.real, 0, 0);
        c.p(false);
    }
}
