// Stands in for androidx.compose.material.TabPosition (Compose material, not served) under its obfuscated name
// app.routing.i3_2: a = left, b = width, in dp.
package app.routing;

public final class i3_2 {
    public final float a;
    public final float b;

    public i3_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
