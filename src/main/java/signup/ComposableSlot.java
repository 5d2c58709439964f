/*
 * Lets one class stand in for seven single-callback composables, where the kind chosen at
 * construction fixes which call runs each time the lambda is invoked. invoke casts its first
 * argument to Composer and unboxes the second, and then every branch defers to renderContent.
 * renderContent switches on kind again and forwards the stored callback together with the changed
 * flags. The unboxed second argument is not passed on.
 */
package signup;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;
import app.ui.screens2.ScreensKt;
import app.ui.util.UiUtilsKt;
import app.util.ComposeUtils;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import icons.IconHelpers;

import kotlin.jvm.internal.Lambda;

import sections.Sections;

/**
 * Two-argument composable lambda, taking a Composer and flags, that calls one of seven composables
 * with the stored callback. kind selects which one: 0 sign-up toggle, 1 slot, 2 bottom sheet
 * content (the sheet's handle, ScreensKt.showSheetHandle), 3 play button, 4 social share button,
 * 5 section, and any other value the select-all toggle (ScreensKt.showSelectAllButton); rq.y_2
 * restarts kinds 2 and 6 too.
 */
public final class ComposableSlot extends Lambda implements Function2 {
    /**
     * Passed unchanged as the first argument to whichever composable kind selects.
     */
    public final Callback content;
    /**
     * Flags given at construction; these, not the flags passed to invoke, reach the composable.
     */
    public final int changed;
    public final int kind;

    /**
     * Argument order is callback, changed, kind, so new ComposableSlot(cb, 0, 3) renders the play
     * button with flags 1.
     */
    public ComposableSlot(Callback callback, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = callback;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        Callback callback = this.content;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // Each branch ORs in 1, so bit 0 is always set: changed 6 is passed as 7, and 7
                // stays 7.
                ComposeHelpers.SignUpToggle(callback, composer, i3 | 1);
                return;
            case 1:
                IconHelpers.renderSlot(callback, composer, i3 | 1);
                return;
            case 2:
                ScreensKt.showSheetHandle(callback, composer, i3 | 1);
                return;
            case 3:
                UiUtilsKt.renderPlayButton(callback, composer, i3 | 1);
                return;
            case 4:
                ComposeUtils.SocialShareButton(callback, composer, i3 | 1);
                return;
            case 5:
                Sections.renderSection(callback, composer, i3 | 1);
                return;
            default:
                ScreensKt.showSelectAllButton(callback, composer, i3 | 1);
                return;
        }
    }
}
