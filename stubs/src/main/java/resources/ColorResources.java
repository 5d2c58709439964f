// Stands in for androidx.compose.ui.res.ColorResources_androidKt under the name resources.ColorResources.
package resources;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id), packed */
    public static long colorResource(int id, Object composer) {
        return j0.Bridge.colorResource(id, j0.a0_2.real(composer), 0);
    }
}
