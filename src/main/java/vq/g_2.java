package vq;

import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The media player view's update (R8 lambda): attaches the player and applies resize mode, controls, mute, looping and
 * autoplay. The full-screen and close callbacks belong to the view's own buttons and are kept for them.
 */
public final class g_2 implements Function1<Object, Unit> {
    public final tk.c_2 player;
    public final int resizeMode;
    public final boolean autoPlay;
    public final boolean startMuted;
    public final boolean isFullscreen;
    public final boolean hideControls;
    public final boolean loop;
    public final Function0 onToggleFullscreen;
    public final Function0 onClose;

    public g_2(tk.c_2 player, int resizeMode, boolean autoPlay, boolean startMuted, boolean isFullscreen, boolean hideControls, boolean loop,
            Function0 onToggleFullscreen, Function0 onClose) {
        this.player = player;
        this.resizeMode = resizeMode;
        this.autoPlay = autoPlay;
        this.startMuted = startMuted;
        this.isFullscreen = isFullscreen;
        this.hideControls = hideControls;
        this.loop = loop;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(Object view) {
        PlayerView playerView = (PlayerView) view;
        Player real = player.player;
        if (playerView.getPlayer() != real) {
            playerView.setPlayer(real);
            if (startMuted) {
                real.setVolume(0.0F);
            }
            real.setPlayWhenReady(autoPlay);
        }
        playerView.setResizeMode(resizeMode);
        playerView.setUseController(!hideControls);
        real.setRepeatMode(loop ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
        playerView.setKeepScreenOn(isFullscreen || View.VISIBLE == playerView.getVisibility());
        return Unit.INSTANCE;
    }
}
