// Stands in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: every u0.c_2 is one.
package ui;

public interface HorizontalAlignment {
}
