// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule (every n1.g0_2 is one).
package measure;

public interface MeasureRule extends j0.Values.Held {
}
