package mediaui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the label pill of ComposeUiBuilders.renderLabel: the text in its colour, after the given width (the main pill's,
 * which renderMediaPill draws over the label pill's start).
 */
public final class LabelContent extends Lambda implements Function2 {
    public final float width;
    public final String text;
    public final long color;

    public LabelContent(float width, String text, long color) {
        super(2);
        this.width = width;
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose2.s_2.CaptionC1.a(u0.o_2.of(j0.Bridge.padding(androidx.compose.ui.Modifier.Companion, width, 0.0F, 0.0F, 0.0F)), text, null, new f2.f_2(3),
                new z0.p_2(color), null, null, 1, null, (Composer) composer, 0, 0x1e4);
        return Unit.INSTANCE;
    }
}
