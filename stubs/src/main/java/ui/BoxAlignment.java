// Stands in for androidx.compose.ui.Alignment under the name ui.BoxAlignment (every u0.e_2 is one).
package ui;

public interface BoxAlignment extends j0.Values.Held {
}
