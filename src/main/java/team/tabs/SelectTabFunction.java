/*
 * Adapts TeamTabHostFragment.selectTab into a one-argument callback. The tab list, fragment,
 * coroutine scope, tab state and pager state are fixed when it is built, and only the TabRoute is
 * supplied at call time.
 */
package team.tabs;

import androidx.compose.runtime.MutableState;

import pager.PagerState;
import tabs.TabRoute;
import com.sydatia.ui.team.TeamTabHostFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SelectTabFunction extends FunctionReferenceImpl implements Function1 {
    public final List tabs;
    public final TeamTabHostFragment fragment;
    public final CoroutineScope coroutineScope;
    public final MutableState tabState;
    public final PagerState pagerState;

    public SelectTabFunction(ArrayList arrayList, TeamTabHostFragment teamTabHostFragment, CoroutineScope coroutineScope, MutableState mutableState, PagerState pagerState) {
        // The arity, owner, name and JVM signature given to FunctionReferenceImpl describe the
        // referenced function. Kotlin uses them for reflection and to decide whether two function
        // references are equal.
        super(1, Intrinsics.Kotlin.class, "selectTab", "ScreenContent$selectTab(Ljava/util/List;Lcom/sydatia/ui/team/TeamTabHostFragment;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/google/accompanist/pager/PagerState;Lcom/sydatia/ui/components/navigation/model/TabRoute;)V", 0);
        this.tabs = arrayList;
        this.fragment = teamTabHostFragment;
        this.coroutineScope = coroutineScope;
        this.tabState = mutableState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        TabRoute tabRoute = (TabRoute) obj;
        // A null route throws here, with a message naming the parameter p0, before selectTab runs.
        Intrinsics.checkNotNullParameter(tabRoute, "p0");
        TeamTabHostFragment.selectTab(this.tabs, this.fragment, this.coroutineScope, this.tabState, this.pagerState, tabRoute);
        // The callback's own result is always Unit, whatever selectTab does.
        return Unit.INSTANCE;
    }
}
