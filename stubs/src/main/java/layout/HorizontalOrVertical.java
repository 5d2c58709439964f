// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// layout.HorizontalOrVertical (every y.c_2 is one).
package layout;

public interface HorizontalOrVertical extends HorizontalArrangement, VerticalArrangement {
}
