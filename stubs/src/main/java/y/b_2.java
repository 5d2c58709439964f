// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name y.b_2: holds the real one.
package y;

import androidx.compose.foundation.layout.Arrangement;

public class b_2 implements j0.Values.Held, layout.VerticalArrangement {
    public final Arrangement.Vertical real;

    public b_2(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
