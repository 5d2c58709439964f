/*
 * Coroutine body that runs once tab setup finishes. It flags the pager view model's tabs as
 * initialized, then asks the media list view model cached for the first tab's route type to
 * refresh. create copies the fragment and tab list into a fresh instance for the given
 * continuation, and invoke runs its invokeSuspend with Unit. Nothing in the body suspends.
 */
package app.dispatch;

import com.sydatia.ui.media.tabhost.MediaTabHostFragment;

import java.util.List;

import app.media.MediaListViewModel;
import app.media.MediaRefresh;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import medialist.MediaTabRoute;
import tabs.TabItem;
import valletix.MainViewModel;

public final class MarkTabsLoadedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaTabHostFragment this$0;
    public final List $tabs;

    public MarkTabsLoadedContinuation(MediaTabHostFragment mediaTabHostFragment, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mediaTabHostFragment;
        this.$tabs = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkTabsLoadedContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkTabsLoadedContinuation(this.this$0, this.$tabs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is set before the lookup, so it stays true even if reading the first tab
        // throws.
        MediaTabHostFragment mediaTabHostFragment = this.this$0;
        ((MainViewModel) mediaTabHostFragment.getPagerViewModel()).tabsInitialized = true;
        // The tab list must be non-empty, or this line throws.
        MediaListViewModel mediaListViewModel = (MediaListViewModel) mediaTabHostFragment.pageCache.get(((MediaTabRoute) ((TabItem) this.$tabs.get(0)).route).getType());
        // The page cache may hold no view model for that route type. In that case no refresh is
        // sent and the body simply returns Unit.
        if (mediaListViewModel != null) {
            mediaListViewModel.handleAction(MediaRefresh.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
