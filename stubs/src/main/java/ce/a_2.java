// Stands in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name ce.a_2: M0 = stringResource(id),
// N0 = stringResource(id, formatArgs).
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
}
