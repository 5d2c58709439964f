/*
 * Zero-argument action that sends PlayerDestination.OPEN for the media player fragment through
 * oq0.sendAction and returns Unit. caseIndex chooses among nested branches, but every combination
 * of the outer and inner switch makes the same call, so its value does not change the outcome.
 */
package app.mediaplayer.nav;

import com.google.android.gms.internal.ads.oq0;
import com.sydatia.ui.media.player.MediaPlayerFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mediaviewmodel.PlayerDestination;

public final class MediaPlayerShareAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final MediaPlayerFragment fragment;

    public MediaPlayerShareAction(MediaPlayerFragment mediaPlayerFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = mediaPlayerFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MediaPlayerFragment mediaPlayerFragment = this.fragment;
        PlayerDestination playerDestination = PlayerDestination.OPEN;
        // Both outer branches switch on caseIndex again; for example, caseIndex 0 takes the inner
        // case 0 and caseIndex 5 takes the inner default, and each reaches sendAction once.
        switch (this.caseIndex) {
            case 0:
                switch (this.caseIndex) {
                    case 0:
                        // getClass on the fragment throws NullPointerException when fragment is
                        // null, before sendAction is reached.
                        mediaPlayerFragment.getClass();
                        oq0.sendAction(mediaPlayerFragment, playerDestination);
                        break;
                    default:
                        int i = MediaPlayerFragment.DEFAULT_FLAGS;
                        mediaPlayerFragment.getClass();
                        oq0.sendAction(mediaPlayerFragment, playerDestination);
                        break;
                }
                return unit;
            default:
                switch (this.caseIndex) {
                    case 0:
                        mediaPlayerFragment.getClass();
                        oq0.sendAction(mediaPlayerFragment, playerDestination);
                        break;
                    default:
                        int i2 = MediaPlayerFragment.DEFAULT_FLAGS;
                        mediaPlayerFragment.getClass();
                        oq0.sendAction(mediaPlayerFragment, playerDestination);
                        break;
                }
        }
        return unit;
    }
}
