package app.ui.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's label (the label slot of the outlined field, ScreenContent): the text in the small paragraph style. The
 * constructor's second argument is the lambda's kind in R8's merged class (the first commit builds only kind 6); nothing
 * reads it.
 */
public final class LabelContent extends Lambda implements Function2 {
    public final String text;

    public LabelContent(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose2.s_2.ParagraphP3Regular.a(null, text, null, null, null, null, null, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0x1fd);
        return Unit.INSTANCE;
    }
}
