// Stands in for androidx.compose.foundation.layout.RowScope as a text button's content receiver under the name
// layout.ButtonScope (every y.d1_2 is one).
package layout;

public interface ButtonScope extends RowScope {
}
