// Stands in for androidx.compose.foundation.layout.Arrangement under the name foundation.ArrangementDefaults: the vertical
// arrangements of the decompiled columns. Top = Arrangement.Top; Start, which the code also hands a column, is a column's
// start, Arrangement.Top too (Arrangement.Start is horizontal only).
package foundation;

public final class ArrangementDefaults {
    public static final y.b_2 Top = y.k_2.c;
    public static final y.b_2 Start = Top;

    private ArrangementDefaults() {
    }
}
