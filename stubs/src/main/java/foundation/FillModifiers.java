// Stands in for androidx.compose.foundation.layout.SizeKt under the name foundation.FillModifiers: fill = fillMaxWidth().
package foundation;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** fillMaxWidth() */
    public static u0.o_2 fill(androidx.compose.ui.Modifier modifier) {
        return y.f1_2.h(modifier, 1.0F);
    }
}
