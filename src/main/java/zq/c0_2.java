package zq;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreensKt.showText: runs it again with the captured arguments. Readable twin (not in the build): app.ui.compose2.TextFieldContent.
 */
public final class c0_2 implements Function2<Object, Object, Unit> {
    public final u0.o_2 modifier;
    public final String text;
    public final z1.z_2 fontWeight;
    public final long fontSize;
    public final boolean enabled;
    public final zq.f_2 fontType;
    public final long color;
    public final int maxLines;
    public final boolean isHtml;
    public final f2.f_2 textAlign;
    public final int changed;
    public final int defaults;

    public c0_2(u0.o_2 modifier, String text, z1.z_2 fontWeight, long fontSize, boolean enabled, zq.f_2 fontType, long color, int maxLines, boolean isHtml, f2.f_2 textAlign, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.fontType = fontType;
        this.color = color;
        this.maxLines = maxLines;
        this.isHtml = isHtml;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        ScreensKt.showText(modifier, text, fontWeight, fontSize, enabled, fontType, color, maxLines, isHtml, textAlign, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
