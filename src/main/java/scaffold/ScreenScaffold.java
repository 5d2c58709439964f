package scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen scaffold (modifier, content).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * The scaffold around a screen's content: the screen frame that ScreensKt names i1.c_2.l (a box that fills the screen
     * on the background colour and holds the content, whose receiver is the box's scope, screens.ScreenLambda's
     * "$this$Screen"); mask bit 1 defaults the modifier.
     */
    public static void scaffold(ui.Modifier2 modifier, Function3 content, Composer composer, int changed, int mask) {
        i1.c_2.l(modifier == null ? null : u0.o_2.of(modifier), (Function2) content, composer, changed, mask);
    }
}
