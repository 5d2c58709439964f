// Stands in for androidx.compose.ui.text.intl.LocaleList.Companion under the name node.Platform: textToolbar = current
// (the locale list of the platform).
package node;

import toolbar.TextToolbar;

public final class Platform {
    private Platform() {
    }

    /** LocaleList.current */
    public static TextToolbar textToolbar() {
        return TextToolbar.current();
    }
}
