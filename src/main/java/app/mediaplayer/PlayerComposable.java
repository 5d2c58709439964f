/*
 * Captures every argument of one showMediaPlayer call so that the call can be run again later with
 * a composer. invoke replays the stored modifier, player, visibility flags, callbacks and resize
 * mode in their stored order, then returns Unit. Only the composer comes from the caller.
 */
package app.mediaplayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.preferences.Preferences;

import app.gallery.ui.Composer;

import app.ui.screens2.ScreensKt;

import u0.o_2;

public final class PlayerComposable extends Lambda implements Function2 {
    /**
     * Change and default bit masks saved from the first call. They are passed back as stored,
     * except that changed gets its lowest bit set.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;
    public final Preferences player;
    public final Function0 onCaptionClick;
    public final Function0 onFullscreenClick;
    public final Function1 onDismiss;
    public final boolean closedCaptionIcon;
    public final boolean fullscreenIcon;
    public final boolean showOverlay;
    public final boolean showControls;
    public final boolean showSeekBar;
    public final boolean showTimeBar;
    public final int resizeMode;
    public final o_2 modifier;

   public PlayerComposable(o_2 modifier, Preferences player, boolean showControls, boolean showTimeBar, Function0 onFullscreenClick, Function0 onCaptionClick, boolean fullscreenIcon, boolean closedCaptionIcon, boolean showOverlay, boolean showSeekBar, Function1 onDismiss, int resizeMode, int changed, int changed1, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.player = player;
        this.showControls = showControls;
        this.showTimeBar = showTimeBar;
        this.onFullscreenClick = onFullscreenClick;
        this.onCaptionClick = onCaptionClick;
        this.fullscreenIcon = fullscreenIcon;
        this.closedCaptionIcon = closedCaptionIcon;
        this.showSeekBar = showSeekBar;
        this.showOverlay = showOverlay;
        this.onDismiss = onDismiss;
        this.resizeMode = resizeMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 of the first mask, so a stored 6 becomes 7 and a stored 7 stays
        // 7.
        ScreensKt.showMediaPlayer(this.modifier, this.player, this.showControls, this.showTimeBar, this.onFullscreenClick, this.onCaptionClick, this.fullscreenIcon, this.closedCaptionIcon, this.showOverlay, this.showSeekBar, this.onDismiss, this.resizeMode, composer, this.changed | 1, this.changed1, this.defaultMask);
        return Unit.INSTANCE;
    }

}
