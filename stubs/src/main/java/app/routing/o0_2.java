// Stands in for androidx.compose.material.TextFieldColors (Compose material, not served) under its obfuscated name
// app.routing.o0_2: the colours the text field stand-in (app.routing.i4_2) draws with, packed.
package app.routing;

public final class o0_2 {
    public final long textColor;
    public final long cursorColor;

    public o0_2(long textColor, long cursorColor) {
        this.textColor = textColor;
        this.cursorColor = cursorColor;
    }
}
