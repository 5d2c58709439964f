// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name y.k_2: a = Start, c = Top,
// e = Center.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getCenter());

    private k_2() {
    }
}
