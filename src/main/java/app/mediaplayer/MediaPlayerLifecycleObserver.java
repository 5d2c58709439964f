package app.mediaplayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import exoplayer.ExoPlayer;
import exoplayer.ExoPlayerImpl;

import kotlin.jvm.internal.Intrinsics;

import media.BasePlayer;

import player.PlayerListener;
import player.Preferences;

import runtime.MutableState;

/**
 * Ties the shared player to a host lifecycle. It releases the player on destroy, pauses on pause
 * unless pauseOnStop is set, and resumes only if it was playing.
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
        ExoPlayerImpl impl;

        BasePlayer playerInstance;
        switch (event) {
            case ON_DESTROY: {
                // Teardown detaches the listener and clears cachedPlayer, so the Preferences
                // object keeps no handle to the released player.
                ExoPlayer exoPlayer = player.getPlayer();
                ((ExoPlayerImpl) player.getPlayer()).V();
                ((BasePlayer) exoPlayer).a();
                PlayerListener listener = player.listener;
                ExoPlayerImpl player2 = (ExoPlayerImpl) exoPlayer;

                player2.M(listener);
                player.cachedPlayer = null;
                break;
            }
            case ON_PAUSE:
                // The playing flag is saved before pausing so that ON_RESUME restarts only a
                // player that was running. When pauseOnStop is true, ON_PAUSE does nothing here.
                if (!this.pauseOnStop) {
                    playerState.setValue(player.isPlaying());
                    playerInstance = (BasePlayer) player.getPlayer();
                    playerInstance.getClass();
                    impl = (ExoPlayerImpl) playerInstance;
                    impl.c0();
                    int playWhenReady = impl.D();
                    impl.Y(impl.z.e(playWhenReady, false), 1, false);
                }
                break;
            case ON_RESUME:
                // The state must hold a Boolean; any other value fails this cast.
                if (((Boolean) playerState.getValue()).booleanValue()) {
                    playerInstance = (BasePlayer) player.getPlayer();
                    playerInstance.getClass();
                    impl = (ExoPlayerImpl) playerInstance;
                    impl.c0();
                    int playWhenReady = impl.D();
                    playWhenReady = impl.z.e(playWhenReady, true);
                    impl.Y(playWhenReady, playWhenReady != 1 ? 2 : 1, true);
                }
                break;
            default:
                break;
        }
    }
}
