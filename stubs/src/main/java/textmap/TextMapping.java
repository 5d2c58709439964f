// Stands in for the compose-ui-text lambdas R8 merged under the name textmap.TextMapping: kind 9 = the transform of
// AnnotatedString.toUpperCase(localeList), (text, start, end) -> text.substring(start, end).toUpperCase(localeList).
package textmap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import toolbar.TextToolbar;

public final class TextMapping extends Lambda implements Function3 {
    private final TextToolbar localeList;
    private final int kind;

    public TextMapping(TextToolbar localeList, int kind) {
        super(3);
        this.localeList = localeList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object start, Object end) {
        if (kind != 9) {
            throw new IllegalStateException("text mapping kind " + kind);
        }
        String segment = ((String) text).substring((Integer) start, (Integer) end);
        return androidx.compose.ui.text.StringKt.toUpperCase(segment, localeList.real);
    }
}
