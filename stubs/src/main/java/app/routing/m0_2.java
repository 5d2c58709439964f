// Stands in for androidx.compose.material.CheckboxColors (Compose material, not served) under its obfuscated name
// app.routing.m0_2: the colours com.facebook.imagepipeline.nativecode.b_2.x makes and g0.y_2.a (Checkbox) draws with.
package app.routing;

import androidx.compose.material.CheckboxColors;

public final class m0_2 {
    public final CheckboxColors real;

    public m0_2(CheckboxColors real) {
        this.real = real;
    }
}
