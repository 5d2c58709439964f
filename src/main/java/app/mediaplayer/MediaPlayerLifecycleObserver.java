package app.mediaplayer;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.preferences.Preferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ties the shared player to a host lifecycle. It releases the player on destroy, pauses on pause,
 * or on stop when pauseOnStop is set, and resumes only if it was playing.
 */
public final class MediaPlayerLifecycleObserver implements LifecycleEventObserver {
    public final boolean pauseOnStop;
    public final MutableState playerState;
    public final Preferences player;

    public MediaPlayerLifecycleObserver(boolean pauseOnStop, MutableState playerState, Preferences player) {
        this.pauseOnStop = pauseOnStop;
        this.playerState = playerState;
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MutableState playerState = this.playerState;
        Preferences player = this.player;
        // A null captured state or player throws before any event is handled.
        Intrinsics.checkNotNullParameter(playerState, "$playerState");
        Intrinsics.checkNotNullParameter(player, "$player");
        ExoPlayer playerInstance;
        switch (event) {
            case ON_DESTROY: {
                // Teardown detaches the listener and clears the player it keeps (playerRef), so the
                // Preferences object keeps no handle to the released player.
                ExoPlayer exoPlayer = player.getPlayer();
                exoPlayer.stop();
                exoPlayer.release();
                Player.Listener listener = player.getListener();
                exoPlayer.removeListener(listener);
                player.setPlayerRef(null);
                break;
            }
            case ON_PAUSE:
                // The playing flag is saved before pausing so that ON_RESUME restarts only a
                // player that was running. When pauseOnStop is true, ON_STOP pauses instead.
                if (!this.pauseOnStop) {
                    playerState.setValue(player.isPlaying());
                    playerInstance = player.getPlayer();
                    playerInstance.pause();
                }
                break;
            case ON_STOP:
                if (this.pauseOnStop) {
                    playerState.setValue(player.isPlaying());
                    playerInstance = player.getPlayer();
                    playerInstance.pause();
                }
                break;
            case ON_RESUME:
                // The state must hold a Boolean; any other value fails this cast.
                if (((Boolean) playerState.getValue()).booleanValue()) {
                    playerInstance = player.getPlayer();
                    playerInstance.play();
                }
                break;
            default:
                break;
        }
    }
}
