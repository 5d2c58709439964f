// Stands in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name b2.c_2: M = its locales (b2.b_2).
package b2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List M;

    public c_2(androidx.compose.ui.text.intl.LocaleList real) {
        List<b_2> locales = new ArrayList<>();
        for (androidx.compose.ui.text.intl.Locale locale : real.getLocaleList()) {
            locales.add(new b_2(new a_2(java.util.Locale.forLanguageTag(locale.toLanguageTag()))));
        }
        this.M = locales;
    }
}
