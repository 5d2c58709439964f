// Stands in for androidx.compose.ui.Modifier.Companion under the name modifier.Modifier2Companion (Default = the empty
// modifier, as u0.m_2.M).
package modifier;

public final class Modifier2Companion extends u0.m_2 {
    public static final Modifier2Companion Default = new Modifier2Companion();

    private Modifier2Companion() {
    }
}
