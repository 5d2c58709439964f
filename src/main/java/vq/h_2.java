package vq;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreensKt.showMediaPlayer: runs it again with the captured arguments. Readable twin (not in the build): app.mediaplayer.PlayerComposable.
 */
public final class h_2 implements Function2<Object, Object, Unit> {
    public final u0.o_2 modifier;
    public final tk.c_2 player;
    public final boolean isActive;
    public final boolean isFullscreen;
    public final kotlin.jvm.functions.Function0 onToggleFullscreen;
    public final kotlin.jvm.functions.Function0 onClose;
    public final boolean autoPlay;
    public final boolean startMuted;
    public final boolean hideControls;
    public final boolean loop;
    public final kotlin.jvm.functions.Function1 onViewCreated;
    public final int resizeMode;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public h_2(u0.o_2 modifier, tk.c_2 player, boolean isActive, boolean isFullscreen, kotlin.jvm.functions.Function0 onToggleFullscreen, kotlin.jvm.functions.Function0 onClose, boolean autoPlay, boolean startMuted, boolean hideControls, boolean loop, kotlin.jvm.functions.Function1 onViewCreated, int resizeMode, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.player = player;
        this.isActive = isActive;
        this.isFullscreen = isFullscreen;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onClose = onClose;
        this.autoPlay = autoPlay;
        this.startMuted = startMuted;
        this.hideControls = hideControls;
        this.loop = loop;
        this.onViewCreated = onViewCreated;
        this.resizeMode = resizeMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        ScreensKt.showMediaPlayer(modifier, player, isActive, isFullscreen, onToggleFullscreen, onClose, autoPlay, startMuted, hideControls, loop, onViewCreated, resizeMode, c, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
