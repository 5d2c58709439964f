package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Outlines R8 made of the text calls' shared steps (app code).
 */
public final class TextOutlines {
    private TextOutlines() {
    }

    /** Ends the group the colour was read in (a node when isNode) and hands the colour on boxed, as a text's colour. */
    public static z0.p_2 endGroupWithColor(Composer composer, boolean isNode, long color) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        return new z0.p_2(color);
    }

    /** Spacer(modifier.height(dimensionResource(dimenId))): a vertical gap of the dimension's height. */
    public static void spacer(int dimenId, Composer dimenComposer, Modifier modifier, Composer composer, int changed) {
        float height = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(dimenId, dimenComposer, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(j0.Bridge.height(u0.o_2.real(modifier), height), composer, 0);
    }
}
