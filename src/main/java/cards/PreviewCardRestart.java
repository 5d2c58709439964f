package cards;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import preview.PreviewContent;

import ui.Modifier2;

/**
 * Restart block of ComposeHelpers.PreviewContentCard: runs it again with the captured arguments and defaults.
 */
public final class PreviewCardRestart implements Function2<Object, Object, Unit> {
    public final Modifier2 modifier;
    public final PreviewContent previewContent;
    public final Function3 header;
    public final Function2 content;
    public final boolean highlighted;
    public final ColorValue tint;
    public final int changed;
    public final int defaults;

    public PreviewCardRestart(Modifier2 modifier, PreviewContent previewContent, Function3 header, Function2 content, boolean highlighted,
            ColorValue tint, int changed, int defaults) {
        this.modifier = modifier;
        this.previewContent = previewContent;
        this.header = header;
        this.content = content;
        this.highlighted = highlighted;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        ComposeHelpers.PreviewContentCard(modifier, previewContent, header, content, highlighted, tint, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
