package app.mediaplayer.nav;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.ui.widget.MediaPlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument callback for a MediaPlayerView. Apart from passing the view to Intrinsics.checkNotNullParameter, it
 * has no effect.
 */
public final class PlayerViewSetupAction extends Lambda implements Function1 {
    public static final PlayerViewSetupAction INSTANCE = new PlayerViewSetupAction(1);

    public PlayerViewSetupAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MediaPlayerView) obj, "it");
        return Unit.INSTANCE;
    }
}
