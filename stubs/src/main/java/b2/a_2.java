// Stands in for androidx.compose.ui.text.intl.AndroidLocale under its obfuscated name b2.a_2: a = the java.util.Locale.
package b2;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale javaLocale) {
        this.a = javaLocale;
    }
}
