// Stands in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name ce.a_2: M0 = stringResource(id),
// N0 = stringResource(id, formatArgs); R8 merged compose-ui's drawWithContent into it as L.
package ce;

import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String M0(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, j0.a0_2.real(composer), 0);
    }

    public static String N0(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, j0.a0_2.real(composer), 64);
    }

    /** drawWithContent(onDraw) */
    @SuppressWarnings("unchecked")
    public static u0.o_2 L(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return u0.o_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(u0.o_2.real(modifier), onDraw));
    }
}
