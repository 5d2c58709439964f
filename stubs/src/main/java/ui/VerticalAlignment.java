// Stands in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (every u0.d_2 is one).
package ui;

public interface VerticalAlignment extends j0.Values.Held {
}
