package app.dispatch;

import com.sydatia.ui.media.tabhost.MediaTabHostFragment;

import java.util.List;

import app.media.MediaAction;
import app.media.MediaListViewModel;
import app.media.mapping.MediaMapping;
import kotlinx.coroutines.CoroutineScope;
import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import results.ResultHelper;
import tabs.TabItem;

/**
 * Coroutine body that marks the pager view model as loaded and sends one action to the view model
 * cached for the first tab.
 */
public final class MarkTabsLoadedContinuation extends ContinuationImpl implements Function2 {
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
        // Each launch gets a fresh instance carrying the same fragment and tab list.
        return new MarkTabsLoadedContinuation(this.this$0, this.$tabs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state changes.
        ResultHelper.throwOnFailure(obj);
        // The loaded flag is set first, even when no cached view model is found below.
        MediaTabHostFragment mediaTabHostFragment = this.this$0;
        ((FirstEpisode) mediaTabHostFragment.pagerViewModel.getValue()).loaded = true;
        // The tab list must be non-empty and the first tab's content must be a MediaMapping, or
        // this line throws.
        MediaListViewModel mediaListViewModel = (MediaListViewModel) mediaTabHostFragment.pageCache.get(((MediaMapping) ((TabItem) this.$tabs.get(0)).content).mediaType);
        // With no cached view model for that media type, no action is sent.
        if (mediaListViewModel != null) {
            mediaListViewModel.handleAction(MediaAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
