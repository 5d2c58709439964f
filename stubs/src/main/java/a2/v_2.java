// Stands in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name a2.v_2: a = the text, b = the
// selection (a packed TextRange). Read by screens.ScreenLambda kind 0, the foundation's text-field cursor, which the real foundation draws itself (no app code builds that kind).
package a2;

import androidx.compose.ui.text.AnnotatedString;

public final class v_2 {
    public final AnnotatedString a;
    public final long b;

    public v_2(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
