// The first commit's app/roster/RosterLazyListContent.java less what the build runs (the ids that map an index to its
// item's key or content type): ids 0, 3, 4 and 7 fill a LazyColumn (the roster search's recent searches, the roster's
// people and two other lists) with rows that have no body in the first commit; nothing in the app builds them. Moved
// here unchanged, out of the build (app/left-out.txt).
package app.roster;

import kotlin.jvm.internal.Intrinsics;

import screens.j1_2;

import indexedlist.IndexedItemContent;
import indexedlist.IndexedKey;

import java.util.List;

import kw.y_2;

import listcontent.ListItemContent;

import listkeys.ItemSelectors;

import listtypes.IndexedContentType;

import lw.s_2;

import ww.k_2;

import xw.l_2;

import app.ui.compose.m0_2;

/**
 * Holds four list bodies chosen by classId. The method e is the only entry and forwards just ids
 * 0, 3, 4 and 7, so the default branch of buildLazyColumn is the one id 7 reaches.
 */
final class RosterLazyListContentUnbuiltKinds {

    /**
     * Every branch starts with Kotlin's receiver null check, naming the receiver $this$LazyColumn.
     * It then hands the scope an item count, objects built over the same list, and the content
     * lambda wrapped by j1_2.g0.
     */
    public final void buildLazyColumn(m0_2 scope) {
        int id = this.classId;
        k_2 function1 = this.content;
        List list = this.list;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Case 0 alone passes the scope a leading entry, the recent-searches header
                    // content, before the per-item call.
                    scope.a(null, null, RosterSearchComposables.recentHeaderContent);
                    // The count and the per-index objects use searches, derived from list, so the
                    // item count can differ from list.size(). IndexedItemContent still receives
                    // both searches and the original list.
                    List searches = s_2.m1((Iterable) list);
                    SearchQueryIdentity keyOf = SearchQueryIdentity.INSTANCE;
                    scope.b(searches.size(), new IndexedKey(5, searches, keyOf), new IndexedContentType(23, searches),
                            j1_2.g0(-1091073711, new IndexedItemContent(searches, function1, list), true));
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    RosterItemSelector valueSelector = RosterItemSelector.valueSelector;
                    RosterItemSelector keySelector = RosterItemSelector.keySelector;
                    // The slot order differs from the default branch. Here the value selector's
                    // object fills the slot where the default branch puts its KEY selector, and
                    // the key selector's object comes second.
                    scope.b(list.size(), new RosterLazyListContent(valueSelector, list, 1), new RosterLazyListContent(keySelector, list, 2),
                            j1_2.g0(-632812321, new ListItemContent(list, function1, 11), true));
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Case 4 builds no per-index key or content-type object and passes null where the
                // others pass one, handing the count and content to qt.e_2.p0 instead of the
                // scope.
                qt.e_2.p0(scope, list.size(), null, j1_2.g0(-805422884, new ListItemContent(list, function1, 12), true), 6);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ItemSelectors keySelector = ItemSelectors.KEY;
                    ItemSelectors contentTypeSelector = ItemSelectors.CONTENT_TYPE;
                    // The default branch and case 3 pass the same group number to j1_2.g0. They
                    // differ only in the selectors and in ListItemContent's last argument, 13 here
                    // and 11 in case 3.
                    scope.b(list.size(), new RosterLazyListContent(keySelector, list, 5), new RosterLazyListContent(contentTypeSelector, list, 6),
                            j1_2.g0(-632812321, new ListItemContent(list, function1, 13), true));
                    return;
                }
        }
    }

    /**
     * Each listed id makes the same call, and any other classId skips buildLazyColumn. Either way
     * the result is the same y_2.a value.
     */
    @Override
    public final Object e(Object obj) {
        y_2 unit = y_2.a;
        switch (this.classId) {
            case 0:
                buildLazyColumn((m0_2) obj);
                return unit;
            case 3:
                buildLazyColumn((m0_2) obj);
                return unit;
            case 4:
                buildLazyColumn((m0_2) obj);
                return unit;
            case 7:
                buildLazyColumn((m0_2) obj);
                return unit;
        }
        return unit;
    }
}
