// Stands in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (INSTANCE = the empty modifier, as
// u0.m_2.M).
package ui;

public final class EmptyModifier extends u0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
