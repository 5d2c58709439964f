/*
 * Click handler for the news screen; kind selects one of two actions. Both actions first launch a
 * coroutine in the given scope with the ModalBottomSheetState. Kind 0 then asks MainActivity for
 * the FAN_MAKER permission with a disclosure. Every other kind sends Route.target from the
 * fragment through oq0.sendAction. invoke runs launch and returns Unit.
 */
package app.news;

import com.google.android.gms.internal.ads.oq0;
import com.sydatia.ui.main.MainActivity;
import com.sydatia.ui.news.NewsFragment;
import fw.Checks;
import content.Route;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.internal.Lambda;
import app.main.MainActivityAction;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import permissions.PermissionType;

public final class NewsActionLambda extends Lambda<Object> implements Callback {
    public final int kind;
    public final CoroutineScope scope;
    public final NewsFragment fragment;
    public final ModalBottomSheetState state;

    public NewsActionLambda(CoroutineScope scope, NewsFragment fragment, ModalBottomSheetState state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.fragment = fragment;
        this.state = state;
    }

    public final void launch() {
        int kind = this.kind;
        NewsFragment newsFragment = this.fragment;
        ModalBottomSheetState stateHolder = this.state;
        CoroutineScope coroutineScope = this.scope;
        switch (kind) {
            case 0:
                Checks.launch(coroutineScope, null, 0, new FanMakerClickLambda(stateHolder, null), 3);
                int initialIndex = NewsFragment.initialIndex;
                // The fragment must be attached to a MainActivity, or this cast throws
                // ClassCastException.
                MainActivity mainActivity = (MainActivity) newsFragment.requireActivity();
                // MainActivityAction, built with the activity and 1, is passed along with the
                // permission request.
                mainActivity.requestPermissionWithDisclosure(PermissionType.FAN_MAKER, new MainActivityAction(mainActivity, 1));
                return;
            default:
                Checks.launch(coroutineScope, null, 0, new RouteClickLambda(stateHolder, null), 3);
                Route route = Route.target;
                // Calling getClass makes a null fragment fail with a NullPointerException before
                // the route is sent.
                newsFragment.getClass();
                oq0.sendAction(newsFragment, route);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing: launch itself switches on kind.
        switch (this.kind) {
            case 0:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
