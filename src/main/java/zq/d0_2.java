package zq;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreensKt.showTabLabel: runs it again with the captured arguments. Readable twin (not in the build): app.ui.compose2.OutlinedFieldContent.
 */
public final class d0_2 implements Function2<Object, Object, Unit> {
    public final u0.o_2 modifier;
    public final String text;
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;
    public final app.ui.compose2.s_2 textStyle;
    public final int changed;
    public final int defaults;

    public d0_2(u0.o_2 modifier, String text, boolean selected, long selectedColor, long unselectedColor, app.ui.compose2.s_2 textStyle, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        ScreensKt.showTabLabel(modifier, text, selected, selectedColor, unselectedColor, textStyle, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
