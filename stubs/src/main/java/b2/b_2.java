// Stands in for androidx.compose.ui.text.intl.Locale under its obfuscated name b2.b_2: a = its platform locale (b2.a_2).
package b2;

public final class b_2 {
    public final a_2 a;

    public b_2(a_2 platformLocale) {
        this.a = platformLocale;
    }
}
