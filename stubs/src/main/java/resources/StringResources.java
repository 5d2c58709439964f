// Stands in for androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResources:
// stringFor = stringResource(id).
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringFor(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, j0.a0_2.real(composer), 0);
    }
}
