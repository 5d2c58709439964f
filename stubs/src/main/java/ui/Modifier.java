// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier: every u0.o_2 is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
