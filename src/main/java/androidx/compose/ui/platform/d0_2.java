package androidx.compose.ui.platform;

import androidx.navigation.NavOptionsBuilder;
import app.mediaplayer.MediaPlayerContractKt;
import app.routing.RouteBuilder;
import com.sydatia.ui.media.player.MediaPlayerFragment;
import com.sydatia.shared.domain.base.model.Sport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App code that R8 merged under this name: kind 16 names a sport's team page in the More menu's route builder (the
 * sport link: sport/id); kind 24 is the navOptions block of MainActivity.navigateTo: a destination already on top is
 * not opened again; kind 25 sends the media player screen's actions to its fragment's view model (MediaPlayerContract's
 * action, as the fragment's own do). It is built with what it reads: the sport, the id of the destination being left
 * (null before the graph has one) or the player's fragment, which it keeps.
 */
public final class d0_2 implements Function1<Object, Unit> {
    private final Object captured;
    private final int kind;

    public d0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (kind == 16) {
            RouteBuilder route = (RouteBuilder) receiver;
            route.setHost("sport");
            route.getPath().add(((Sport) captured).getId());
        } else if (kind == 24) {
            ((NavOptionsBuilder) receiver).setLaunchSingleTop(true);
        } else if (kind == 25) {
            MediaPlayerContractKt.action(((MediaPlayerFragment) captured).getViewModel(), (mvi.Action) receiver);
        }
        return Unit.INSTANCE;
    }
}
