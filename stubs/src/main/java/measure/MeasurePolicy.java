// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy: a held real policy (every
// n1.g0_2 is one).
package measure;

public interface MeasurePolicy extends j0.Values.Held {
}
