package layout;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import preview.PreviewContent;

/**
 * Restart blocks of ComposeHelpers' section composables, one per kind (3 PreviewSection): each runs its composable again
 * with the captured arguments, its changed flags with bit 1 set and the same defaults.
 */
public final class SectionRestart implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object content;
    public final boolean flag;
    public final Object tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionRestart(Object first, Object content, boolean flag, Object tint, int changed, int defaults, int kind) {
        this.first = first;
        this.content = content;
        this.flag = flag;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 3:
                ComposeHelpers.PreviewSection((PreviewContent) first, (Function2) content, flag, (ColorValue) tint, c, changed | 1, defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
