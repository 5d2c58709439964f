// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement (every
// y.b_2 is one).
package layout;

public interface VerticalArrangement extends j0.Values.Held {
}
