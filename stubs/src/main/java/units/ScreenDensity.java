// Stands in for androidx.compose.ui.unit.Density under the name units.ScreenDensity (every g2.b_2 is one).
package units;

public interface ScreenDensity extends unit.Density {
}
