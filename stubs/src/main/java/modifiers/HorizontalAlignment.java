// Stands in for androidx.compose.ui.Alignment.Horizontal under the name modifiers.HorizontalAlignment (every u0.c_2 is one).
package modifiers;

public interface HorizontalAlignment extends j0.Values.Held {
}
