// Stands in for androidx.compose.ui.text.intl.LocaleList under the name toolbar.TextToolbar: holds the real one.
package toolbar;

import androidx.compose.ui.text.intl.LocaleList;

public final class TextToolbar implements j0.Values.Held {
    public final LocaleList real;

    public TextToolbar(LocaleList real) {
        this.real = real;
    }

    /** LocaleList.current */
    public static TextToolbar current() {
        return new TextToolbar(LocaleList.Companion.getCurrent());
    }

    @Override
    public Object held() {
        return real;
    }
}
