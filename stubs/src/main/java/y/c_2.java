// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name y.c_2 (also
// layout.HorizontalOrVertical).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 extends b_2 implements layout.HorizontalArrangement, layout.HorizontalOrVertical {
    public c_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }

    public Arrangement.HorizontalOrVertical both() {
        return (Arrangement.HorizontalOrVertical) real;
    }
}
