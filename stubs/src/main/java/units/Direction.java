// Stands in for androidx.compose.ui.unit.LayoutDirection under the name units.Direction (every g2.j_2 is one).
package units;

public interface Direction extends unit.LayoutDirection {
}
