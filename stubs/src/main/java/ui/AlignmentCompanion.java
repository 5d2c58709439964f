// Stands in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentCompanion (CenterVertically).
package ui;

public final class AlignmentCompanion {
    public static final u0.d_2 CenterVertically = Alignment.verticalCenter;

    private AlignmentCompanion() {
    }
}
