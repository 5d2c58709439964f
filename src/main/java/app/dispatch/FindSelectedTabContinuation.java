/*
 * Coroutine body that points a Compose selected-index state at the tab named by the tab host view
 * model. create copies the captured fragment, view state and index holder into a new instance
 * bound to the given continuation. invoke runs that instance's invokeSuspend once with Unit, and
 * the body never suspends. When the view model has no tab, the index state is left unchanged.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.ui.media.tabhost.MediaTabHostFragment;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import tabmodel.UiModel;
import valletix.ViewState;

public final class FindSelectedTabContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $selectedIndex;
    public final ViewState $viewState;
    public final MediaTabHostFragment this$0;

    public FindSelectedTabContinuation(MediaTabHostFragment mediaTabHostFragment, ViewState viewState, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mediaTabHostFragment;
        this.$viewState = viewState;
        this.$selectedIndex = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindSelectedTabContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindSelectedTabContinuation(this.this$0, this.$viewState, this.$selectedIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int initialTabIndex = MediaTabHostFragment.INITIAL_TAB_INDEX;
        if (this.this$0.getTabHostViewModel().getTab() != null) {
            Iterator it = this.$viewState.tabs.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    // No entry matched, so -1 is stored. For example, tabs with media types [A, B,
                    // C] and a requested tab naming B give index 1, while a type that is not in
                    // the list gives -1.
                    index = -1;
                    break;
                }
                MediaType mediaType = ((UiModel) it.next()).mediaType;
                String tab = this.this$0.getTabHostViewModel().getTab();
                Intrinsics.checkNotNull(tab);
                // The tab string is read and parsed again on every pass. valueOf throws
                // IllegalArgumentException if the string names no MediaType constant.
                if (mediaType == MediaType.valueOf(tab)) {
                    break;
                }
                index++;
            }
            this.$selectedIndex.setValue(Integer.valueOf(index));
        }
        return Unit.INSTANCE;
    }
}
