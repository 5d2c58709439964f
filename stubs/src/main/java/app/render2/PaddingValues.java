// Stands in for androidx.compose.foundation.ScrollState under the name app.render2.PaddingValues: the scroll state a dialog
// body scrolls its column with (every h2_2 is one; see PaddingModifiers).
package app.render2;

public interface PaddingValues extends j0.Values.Held {
}
