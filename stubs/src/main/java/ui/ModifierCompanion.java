// Stands in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (INSTANCE / Instance = the
// empty modifier, as u0.m_2.M).
package ui;

public final class ModifierCompanion extends u0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;

    private ModifierCompanion() {
    }
}
