/*
 * Re-runs ScreensKt.showAccountSettingsRow with the icon resource, title, click callback and
 * changed flags captured at construction. Only kind 0 is handled, and the composer is cast to
 * app.gallery.ui.l_2 first.
 */
package oq;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (0 showAccountSettingsRow): each runs its composable again with the captured arguments.
 */
public final class j_2 implements Function2<Object, Object, Unit> {
    public final int iconRes;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public j_2(int iconRes, String title, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 0:
                // The arguments go in the callee's order: icon, flags with bit 0 set, composer,
                // title, callback. The changedFlags argument is ignored.
                ScreensKt.showAccountSettingsRow(iconRes, changed | 1, c, title, onClick);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
