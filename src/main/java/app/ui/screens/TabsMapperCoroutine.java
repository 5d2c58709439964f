/*
 * Converts the tab models in the captured UI state into TabItem values and stores the new list in
 * the tabItems state holder. invoke makes a fresh instance through create and runs invokeSuspend
 * at once, and the body never suspends. The output keeps the order and count of the input tabs.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import app.gallery.ui.e1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.TabModel;

import kotlinx.coroutines.CoroutineScope;

import fp.l_2;

import tabs.TabItem;

public final class TabsMapperCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ kotlin.Lazy $stateSource;
    public final /* synthetic */ e1_2 $tabItems;
    public final /* synthetic */ l_2 $uiState;

    public TabsMapperCoroutine(l_2 uiState, kotlin.Lazy stateSource, e1_2 tabItems, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$stateSource = stateSource;
        this.$tabItems = tabItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TabsMapperCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TabsMapperCoroutine(this.$uiState, this.$stateSource, this.$tabItems, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Reading the lazy value here starts its initialisation on the first run. The getClass()
        // call that follows throws NullPointerException if it yields null.
        fs.o_2 value = (fs.o_2) this.$stateSource.getValue();
        List tabs = this.$uiState.tabs;
        value.getClass();
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Iterable iterable = (Iterable) tabs;
        // The starting capacity is the size of tabs when it is a Collection, and 10 otherwise.
        ArrayList mapTabItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TabModel tab : (Iterable<TabModel>) iterable) {
            String name = tab.type.name();
            int ordinal = tab.type.ordinal();
            PersonnelTab personnelTab;
            // Type ordinals 0, 1 and 2 map to BIO, NEWS and STATS. Any other ordinal throws
            // androidx.fragment.app.t_2 before setValue, so the state keeps its previous list.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.t_2();
                    }
                    personnelTab = PersonnelTab.STATS;
                } else {
                    personnelTab = PersonnelTab.NEWS;
                }
            } else {
                personnelTab = PersonnelTab.BIO;
            }
            // Each TabItem gets the enum constant's name, the tab title and the mapped
            // PersonnelTab.
            mapTabItems.add(new TabItem(name, tab.title, personnelTab));
        }
        this.$tabItems.setValue(mapTabItems);
        return Unit.INSTANCE;
    }
}
