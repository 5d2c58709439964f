/*
 * Zero-argument action for the media player fragment whose behaviour is picked by caseIndex. Case
 * 0 hands scope and a StartPlaybackAction over stateHolder to fw.c_2.K, then asks MainActivity to
 * request the FAN_MAKER permission with a disclosure. Every other value hands a ClosePlayerAction
 * to fw.c_2.K and passes PlayerDestination.CLOSE for the fragment to oq0.sendAction.
 */
package app.mediaplayer.nav;

import com.google.android.gms.internal.ads.oq0;
import com.sydatia.ui.main.MainActivity;
import com.sydatia.ui.media.player.MediaPlayerFragment;
import androidx.compose.material.ModalBottomSheetState;
import app.main.MainActivityAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import mediaviewmodel.PlayerDestination;
import permissions.PermissionType;

public final class MediaPlayerActions extends Lambda implements Function0 {
    public final int caseIndex;
    public final MediaPlayerFragment fragment;
    public final ModalBottomSheetState stateHolder;
    public final CoroutineScope scope;

    public MediaPlayerActions(CoroutineScope coroutineScope, MediaPlayerFragment mediaPlayerFragment, ModalBottomSheetState actionStateHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.fragment = mediaPlayerFragment;
        this.stateHolder = actionStateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches delegate to runAction, which branches on caseIndex itself, so any value
        // other than 0 takes the close path.
        switch (this.caseIndex) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int i = this.caseIndex;
        MediaPlayerFragment mediaPlayerFragment = this.fragment;
        CoroutineScope coroutineScope = this.scope;
        ModalBottomSheetState actionStateHolder = this.stateHolder;
        switch (i) {
            case 0:
                // The fw.c_2.K call comes before the permission request in this branch, and before
                // sendAction in the other branch.
                fw.c_2.K(coroutineScope, null, 0, new StartPlaybackAction(actionStateHolder, null), 3);
                int i2 = MediaPlayerFragment.DEFAULT_FLAGS;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // and the cast fails with ClassCastException unless the host is a MainActivity.
                MainActivity mainActivity = (MainActivity) mediaPlayerFragment.requireActivity();
                mainActivity.requestPermissionWithDisclosure(PermissionType.FAN_MAKER, new MainActivityAction(mainActivity, 1));
                return;
            default:
                fw.c_2.K(coroutineScope, null, 0, new ClosePlayerAction(actionStateHolder, null), 3);
                oq0.sendAction(mediaPlayerFragment, PlayerDestination.CLOSE);
                return;
        }
    }
}
