// Stands in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope: the row scope handed to the
// decompiled code (every y.d1_2 is one); align = Modifier.align(vertical alignment).
package layout;

public interface RowScope extends j0.Values.Held {
    ui.Modifier2 align(ui.VerticalAlignment alignment);
}
