// Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (the values of y.k_2):
// Top, Center.
package layout;

public final class Arrangement {
    public static final y.b_2 Top = y.k_2.c;
    public static final y.c_2 Center = y.k_2.e;

    private Arrangement() {
    }
}
