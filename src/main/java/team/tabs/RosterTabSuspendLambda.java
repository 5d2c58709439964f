/*
 * Runs one coroutine step that opens the roster tab when the host view model holds a roster id and
 * the tab list is not empty. invoke builds a fresh copy through create and runs invokeSuspend on
 * it once. invokeSuspend has no suspension point, so the step finishes in a single call and
 * returns Unit. Tab selection is handed to TeamTabHostFragment.selectTab along with the captured
 * scope, tab state and pager state.
 */
package team.tabs;

import androidx.compose.runtime.MutableState;

import pager.PagerState;
import com.sydatia.ui.team.TeamTabHostFragment;

import helpers.ResultHelper;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tabtypes.TeamTabType;

public final class RosterTabSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TeamTabHostFragment fragment;
    public final List tabs;
    public final CoroutineScope coroutineScope;
    public final MutableState tabState;
    public final PagerState pagerState;

    public RosterTabSuspendLambda(TeamTabHostFragment teamTabHostFragment, List list, CoroutineScope coroutineScope, MutableState mutableState, PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.fragment = teamTabHostFragment;
        this.tabs = list;
        this.coroutineScope = coroutineScope;
        this.tabState = mutableState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies every captured field into a new instance bound to the given continuation,
        // so each launch runs on its own object and never reuses this one.
        RosterTabSuspendLambda rosterTabSuspendLambda = (RosterTabSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        rosterTabSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RosterTabSuspendLambda(this.fragment, this.tabs, this.coroutineScope, this.tabState, this.pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed to the coroutine is rethrown here, before any tab is touched.
        ResultHelper.throwOnFailure(obj);
        int i = TeamTabHostFragment.INITIAL_TAB_INDEX;
        // Open the roster tab when a roster was requested and tabs are available
        if (this.fragment.getHostViewModel().getRosterId() != null && !((Collection) this.tabs).isEmpty()) {
            // Both conditions are needed. For example, a roster id of "r1" with an empty tab list
            // does nothing. A null roster id with three tabs also does nothing.
            TeamTabHostFragment.selectTab(this.tabs, this.fragment, this.coroutineScope, this.tabState, this.pagerState, TeamTabType.ROSTER);
        }
        return Unit.INSTANCE;
    }
}
