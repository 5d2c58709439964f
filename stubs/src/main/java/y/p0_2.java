// Stands in for androidx.compose.ui.Modifier (the empty modifier, Modifier.Companion) under the name y.p0_2.M, which
// app.schedule3's LiveIndicator gives its column.
package y;

public final class p0_2 {
    public static final androidx.compose.ui.Modifier M = androidx.compose.ui.Modifier.Companion;

    private p0_2() {
    }
}
