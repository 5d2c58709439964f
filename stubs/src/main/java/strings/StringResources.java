// Stands in for compose-ui's StringResources_androidKt under the name strings.StringResources.
package strings;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, j0.a0_2.real(composer), 0);
    }
}
