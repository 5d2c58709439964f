// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement: a
// held real one (y.c_2, HorizontalOrVertical, is one too).
package layout;

public interface HorizontalArrangement extends j0.Values.Held {
}
