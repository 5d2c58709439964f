// Stands in for androidx.compose.ui.res.StringResources_androidKt under the name res.StringResourcesKt (as ce.a_2).
package res;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return ce.a_2.M0(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ce.a_2.N0(id, formatArgs, composer);
    }
}
