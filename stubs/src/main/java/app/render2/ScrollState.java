// Stands in for androidx.compose.foundation.ScrollState under the name app.render2.ScrollState: every h2_2 is one (also
// named PaddingValues by the dialog bodies that scroll with it).
package app.render2;

public interface ScrollState extends PaddingValues {
}
