package views;

import android.text.Html;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An AndroidView factory (SwitchingComposable builds kind 28 from a ViewSpec and its source), which the first commit holds
 * no body for: kind 28 is ScreensKt.showHtmlText's view, a TextView of the HTML source (its links open) in the font type's
 * family.
 */
public final class ViewFactory extends Lambda implements Function1 {
    public final int kind;
    public final Object spec;
    public final String source;

    public ViewFactory(int kind, Object spec, String source) {
        super(1);
        this.kind = kind;
        this.spec = spec;
        this.source = source;
    }

    @Override
    public final Object invoke(Object context) {
        if (kind != 28) {
            throw new UnsupportedOperationException("ViewFactory kind " + kind + ": the first commit has no body for it");
        }
        TextView textView = new TextView((android.content.Context) context);
        textView.setText(Html.fromHtml(source, Html.FROM_HTML_MODE_COMPACT));
        textView.setTypeface(android.graphics.Typeface.create(spec == zq.f_2.RAJDHANI ? "sans-serif-condensed" : "sans-serif",
                android.graphics.Typeface.NORMAL));
        textView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        return textView;
    }
}
