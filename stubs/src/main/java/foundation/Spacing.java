// Stands in for androidx.compose.foundation.layout.PaddingValues under the name foundation.Spacing (Default = no padding,
// PaddingValues(0.dp)).
package foundation;

public final class Spacing {
    public static final androidx.compose.foundation.layout.PaddingValues Default = j0.Bridge.paddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    private Spacing() {
    }
}
