/*
 * Packs many list-driven callbacks into one Function1 chosen by kind: placing a list of
 * Placeables, fanning a state value out to a list of listeners, returning a state copy built with
 * the list, an index check, and filling a LazyRow. invoke is the single entry, and placeItems and
 * item are reached only through it. The items list is held by reference, so changes the caller
 * makes to it later are seen by every branch here.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;
import content.ItemContent;
import app.events.State;
import filter.FilterState;
import kotlin.jvm.functions.Function1;
import items.ItemKey;
import items.ListItems;
import java.util.Collection;
import java.util.List;
import keys.KeyLambda;
import kotlin.Pair;
import kotlin.Unit;
import layout.LayoutScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.lazy.LazyListScope;
import player.PlayerState;
import schedule.ScheduleData;
import score.ScoreState;
import kotlin.jvm.internal.Lambda;
import team.TeamState;
import screens.ParagraphBoundaryFinder;
import androidx.compose.ui.unit.Dp;
import calendar.week.ScheduleState;

public final class ListLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. The switch lists 0 to 23, and any other value falls to the
     * index check in the default case.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: Placeables for the placement kinds, Placeable and Dp pairs for
     * kind 2, Function1 listeners for kind 4, the value put into a state copy for 8 to 14 except
     * 10, whose flag comes only from whether the list is empty, and row entries for 21.
     */
    public final List items;

    public ListLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * Every branch reads the element at i, discards it and returns null. The only effect is that
     * List.get throws IndexOutOfBoundsException when i is below 0 or not less than the size.
     */
    public final Object item(int i) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 15:
                list.get(i);
                return null;
            case 16:
                list.get(i);
                return null;
            case 17:
                list.get(i);
                return null;
            case 18:
                list.get(i);
                return null;
            case 19:
                list.get(i);
                return null;
            case 20:
                list.get(i);
                return null;
            case 22:
                list.get(i);
                return null;
            case 23:
                list.get(i);
                return null;
            default:
                list.get(i);
                return null;
        }
    }

    /**
     * Called from invoke for kinds 0, 1, 2, 3, 5, 6 and 7; kind 7 has no case here and runs the
     * default branch. Each branch checks the scope is non-null and places every element at offset
     * 0, 0, except kind 2.
     */
    public final void placeItems(Placeable.PlacementScope layoutScope) {
        int i = 0;
        List list = this.items;
        int kind = this.kind;
        int size;
        int index;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                // size holds the last index here. An empty list gives -1 and nothing is placed;
                // otherwise the do-while places indices 0 through size inclusive.
                size = list.size() - 1;
                if (size >= 0) {
                    index = 0;
                    do {
                        int next = index + 1;
                        LayoutScope.place(layoutScope, (Placeable) list.get(index), 0, 0);
                        if (next > size) {
                            return;
                        }
                        index = next;
                    } while (true);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                size = list.size();
                while (i < size) {
                    LayoutScope.placeRelative(layoutScope, (Placeable) list.get(i), 0, 0);
                    i++;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                size = list.size();
                while (i < size) {
                    Pair pair = (Pair) list.get(i);
                    // Each element is a Pair of a Placeable and a Dp; the Dp's float value becomes
                    // the horizontal offset and the vertical offset is 0.
                    LayoutScope.placeWithOffset(layoutScope, (Placeable) pair.getFirst(), ((Dp) pair.getSecond()).getValue(), 0.0f);
                    i++;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                size = list.size();
                while (i < size) {
                    LayoutScope.place(layoutScope, (Placeable) list.get(i), 0, 0);
                    i++;
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                size = list.size();
                while (i < size) {
                    LayoutScope.placeAlign(layoutScope, (Placeable) list.get(i), 0, 0);
                    i++;
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                size = list.size();
                while (i < size) {
                    LayoutScope.placeRelative(layoutScope, (Placeable) list.get(i), 0, 0);
                    i++;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                // The value from CollectionUtils.lastIndex is used as the last index to place,
                // inclusive, and a negative value places nothing.
                size = CollectionUtils.lastIndex(list);
                if (size >= 0) {
                    index = 0;
                    while (true) {
                        LayoutScope.placeRelative(layoutScope, (Placeable) list.get(index), 0, 0);
                        if (index != size) {
                            index++;
                        } else {
                            return;
                        }
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        List list = this.items;
        switch (this.kind) {
            case 0:
                placeItems((Placeable.PlacementScope) obj);
                return unit;
            case 1:
                placeItems((Placeable.PlacementScope) obj);
                return unit;
            case 2:
                placeItems((Placeable.PlacementScope) obj);
                return unit;
            case 3:
                placeItems((Placeable.PlacementScope) obj);
                return unit;
            case 4:
                // Calls each list element, in list order, as a Function1 with the same state
                // object; an element that is not a Function1 fails the cast.
                Intrinsics.checkNotNullParameter(obj, "state");
                int size = list.size();
                while (i < size) {
                    ((Function1) list.get(i)).invoke(obj);
                    i++;
                }
                return unit;
            case 5:
                placeItems((Placeable.PlacementScope) obj);
                return unit;
            case 6:
                placeItems((Placeable.PlacementScope) obj);
                return unit;
            case 7:
                placeItems((Placeable.PlacementScope) obj);
                return unit;
            case 8:
                ScheduleData scheduleData = (ScheduleData) obj;
                Intrinsics.checkNotNullParameter(scheduleData, "state");
                // Kinds 8 to 14 leave the incoming state untouched and return whatever its copy
                // call returns. Each passes this list in one argument slot and passes the trailing
                // int to copy unchanged.
                return ScheduleData.copy(scheduleData, false, null, list, null, false, 24);
            case 9:
                ScheduleState scheduleState = (ScheduleState) obj;
                Intrinsics.checkNotNullParameter(scheduleState, "state");
                return ScheduleState.copy(
                        scheduleState,
                        false,
                        null,
                        list,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        16378);
            case 10:
                FilterState filterState = (FilterState) obj;
                Intrinsics.checkNotNullParameter(filterState, "state");
                // Here the list itself is not passed, only whether it has elements, so an empty
                // list gives false and a one-item list gives true.
                return FilterState.copy(filterState, false, null, null, !((Collection) list).isEmpty(), null, false, null, null, 247);
            case 11:
                TeamState teamState = (TeamState) obj;
                Intrinsics.checkNotNullParameter(teamState, "state");
                return TeamState.copy(teamState, false, list, null, null, 12);
            case 12:
                State state = (State) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                return State.copy(state, false, list, null, 4);
            case 13:
                PlayerState playerState = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState, "it");
                return PlayerState.copy(playerState, false, null, list, 2);
            case 14:
                ScoreState scoreState = (ScoreState) obj;
                Intrinsics.checkNotNullParameter(scoreState, "it");
                return ScoreState.copy(scoreState, false, null, null, list, null, false, false, 503);
            case 15:
                // Kinds 15 to 20, 22, 23 and every unlisted kind unbox the argument as an index,
                // run the index check in item and return null.
                item(((Number) obj).intValue());
                return null;
            case 16:
                item(((Number) obj).intValue());
                return null;
            case 17:
                item(((Number) obj).intValue());
                return null;
            case 18:
                item(((Number) obj).intValue());
                return null;
            case 19:
                item(((Number) obj).intValue());
                return null;
            case 20:
                item(((Number) obj).intValue());
                return null;
            case 21:
                LazyListScope lazyRowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Adds list.size() entries keyed through KeyLambda and drawn by ItemContent over
                // the same list; an empty list adds zero entries.
                lazyRowScope.items(list.size(), null, new KeyLambda(ItemKey.INSTANCE, list, 17), ParagraphBoundaryFinder.composableLambda(-632812321, new ItemContent(2, list), true));
                // ListItems.HEADER and then ListItems.FOOTER are appended after the list entries,
                // and only when the list is non-empty.
                if (!((Collection) list).isEmpty()) {
                    lazyRowScope.item(null, null, ListItems.HEADER);
                    lazyRowScope.item(null, null, ListItems.FOOTER);
                }
                return unit;
            case 22:
                item(((Number) obj).intValue());
                return null;
            case 23:
                item(((Number) obj).intValue());
                return null;
            default:
                item(((Number) obj).intValue());
                return null;
        }
    }
}
