// Stands in for androidx.compose.material.TabKt (Compose material, not served) under its obfuscated name app.routing.h3_2:
// a = Tab, drawn on foundation by j0.Bridge.tab.
package app.routing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h3_2 {
    private h3_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content):
     * content is the tab's column content; the label colours itself, so the colours and the rest take their defaults.
     */
    public static void a(boolean selected, Function0 onClick, u0.o_2 modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Object content, Object composer, int changed, int mask) {
        j0.Bridge.tab(selected, onClick, (Function3) j0.AppLambda.of(content), j0.a0_2.real(composer), 0);
    }
}
