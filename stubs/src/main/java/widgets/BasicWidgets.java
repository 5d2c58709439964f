package widgets;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Compose material's Divider and TextButton (material is not served: j0.Bridge draws them on foundation), merged by R8
 * under the name widgets.BasicWidgets.
 */
public final class BasicWidgets {
    private BasicWidgets() {
    }

    /**
     * Divider(modifier, color, thickness, startIndent); the colour packed; mask bits 1, 4, 8 default the modifier, the
     * thickness (1 dp) and the indent (0).
     */
    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int mask) {
        j0.Bridge.divider(u0.o_2.real((mask & 1) != 0 ? null : modifier), color, (mask & 4) != 0 ? 1.0F : thickness,
                (mask & 8) != 0 ? 0.0F : startIndent, j0.a0_2.real(composer), 0);
    }

    /** TextButton(onClick, content): content is the button's row content. */
    @SuppressWarnings("unchecked")
    public static void textButton(Function0 onClick, Function3 content, Object composer, int changed) {
        j0.Bridge.textButton(onClick, (Function3) j0.AppLambda.of(content), j0.a0_2.real(composer), 0);
    }
}
