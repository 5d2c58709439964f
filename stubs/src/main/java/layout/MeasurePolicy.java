// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: a held real policy (every
// n1.g0_2 is one).
package layout;

public interface MeasurePolicy extends j0.Values.Held {
}
