package t;

import android.text.Html;
import android.widget.TextView;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a ScreensKt composable (R8 multi-lambda), kind 13: HTML text, drawn by an Android TextView (links work) in
 * the font type's family.
 */
public final class p_2 implements Function3<Object, Object, Object, Unit> {
    public final int kind;
    public final zq.f_2 fontType;
    public final String htmlText;

    public p_2(int kind, zq.f_2 fontType, String htmlText) {
        this.kind = kind;
        this.fontType = fontType;
        this.htmlText = htmlText;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changedFlags) {
        if (kind != 13) {
            throw new IllegalStateException("content kind " + kind);
        }
        j0.a0_2 c = j0.a0_2.of(composer);
        Function1<Object, Object> factory = context -> new TextView((android.content.Context) context);
        Function1<Object, Object> update = view -> {
            TextView textView = (TextView) view;
            textView.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT));
            textView.setTypeface(android.graphics.Typeface.create(fontType == zq.f_2.RAJDHANI ? "sans-serif-condensed" : "sans-serif",
                    android.graphics.Typeface.NORMAL));
            textView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
            return Unit.INSTANCE;
        };
        nu.d_2.a(factory, u0.o_2.of(Modifier.Companion), update, c, 0, 0);
        return Unit.INSTANCE;
    }
}
