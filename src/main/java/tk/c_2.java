package tk;

import androidx.media3.common.Player;

/**
 * The app's media player (R8 named the class tk.c_2): the media3 player behind the screens' player view. Only what the
 * player composables use is here: the player, playing and pausing.
 */
public class c_2 {
    public final Player player;

    public c_2(Player player) {
        this.player = player;
    }

    public void play() {
        player.play();
    }

    public void pause() {
        player.pause();
    }
}
