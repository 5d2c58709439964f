// Stands in for androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment (every u0.d_2 is one).
package modifiers;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
