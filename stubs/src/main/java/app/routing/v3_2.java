// Stands in for androidx.compose.material.TextFieldDefaults (Compose material, not served) under its obfuscated name
// app.routing.v3_2 (a = INSTANCE); no member of it is called.
package app.routing;

public final class v3_2 {
    public static final v3_2 a = new v3_2();

    private v3_2() {
    }
}
