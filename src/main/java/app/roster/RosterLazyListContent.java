package app.roster;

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
 * One class serves several roles, chosen by classId. Ids 0, 3, 4 and 7 add items to a LazyColumn
 * scope; the other ids map an index to content(list.get(index)).
 */
public final class RosterLazyListContent extends l_2 implements k_2 {
    public final int classId;
    public final List list;
    public final k_2 content;

    public RosterLazyListContent(List list, k_2 content, int classId) {
        super(1);
        this.classId = classId;
        this.list = list;
        this.content = content;
    }

    /**
     * Same fields as the other constructor; only the parameter order differs.
     */
    public RosterLazyListContent(k_2 content, List list, int classId) {
        super(1);
        this.classId = classId;
        this.content = content;
        this.list = list;
    }

    /**
     * The index must lie inside the list, otherwise list.get throws IndexOutOfBoundsException.
     * Every id maps the same way.
     */
    public final Object mapItem(int i) {
        int id = this.classId;
        k_2 function1 = this.content;
        List list = this.list;
        switch (id) {
            case 1:
                return function1.e(list.get(i));
            case 2:
                return function1.e(list.get(i));
            case 5:
                return function1.e(list.get(i));
            case 6:
                return function1.e(list.get(i));
            case 8:
                return function1.e(list.get(i));
            case 9:
                return function1.e(list.get(i));
            case 10:
                return function1.e(list.get(i));
            case 11:
                return function1.e(list.get(i));
            case 12:
                return function1.e(list.get(i));
            case 13:
                return function1.e(list.get(i));
            case 14:
                return function1.e(list.get(i));
            case 15:
                return function1.e(list.get(i));
            case 16:
                return function1.e(list.get(i));
            default:
                return function1.e(list.get(i));
        }
    }

    public final void buildLazyColumn(m0_2 scope) {
        int id = this.classId;
        k_2 function1 = this.content;
        List list = this.list;
        switch (id) {
            case 0:
                {
                    fw.c_2.i(scope, "$this$LazyColumn");
                    // Added before the items so the header sits above the recent searches.
                    scope.a(null, null, RosterSearchComposables.recentHeaderContent);
                    List searches = s_2.m1((Iterable) list);
                    SearchQueryIdentity keyOf = SearchQueryIdentity.INSTANCE;
                    // Count, key and content type all read the same searches list, so their
                    // indexes line up.
                    scope.b(searches.size(), new IndexedKey(5, searches, keyOf), new IndexedContentType(23, searches),
                            j1_2.g0(-1091073711, new IndexedItemContent(searches, function1, list), true));
                    return;
                }
            case 3:
                {
                    fw.c_2.i(scope, "$this$LazyColumn");
                    // The second argument of scope.b is the key, so rows are keyed by
                    // personnel_roster_id, which must be unique. The third, built from
                    // keySelector, gives every row a null content type.
                    RosterItemSelector valueSelector = RosterItemSelector.valueSelector;
                    RosterItemSelector keySelector = RosterItemSelector.keySelector;
                    scope.b(list.size(), new RosterLazyListContent(valueSelector, list, 1), new RosterLazyListContent(keySelector, list, 2),
                            j1_2.g0(-632812321, new ListItemContent(list, function1, 11), true));
                    return;
                }
            case 4:
                fw.c_2.i(scope, "$this$LazyColumn");
                // No key lambda is passed here.
                qt.e_2.p0(scope, list.size(), null, j1_2.g0(-805422884, new ListItemContent(list, function1, 12), true), 6);
                return;
            // Also reached for id 7.
            default:
                {
                    fw.c_2.i(scope, "$this$LazyColumn");
                    ItemSelectors keySelector = ItemSelectors.KEY;
                    ItemSelectors contentTypeSelector = ItemSelectors.CONTENT_TYPE;
                    scope.b(list.size(), new RosterLazyListContent(keySelector, list, 5), new RosterLazyListContent(contentTypeSelector, list, 6),
                            j1_2.g0(-632812321, new ListItemContent(list, function1, 13), true));
                    return;
                }
        }
    }

    @Override
    public final Object e(Object obj) {
        y_2 unit = y_2.a;
        switch (this.classId) {
            case 0:
                buildLazyColumn((m0_2) obj);
                return unit;
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                buildLazyColumn((m0_2) obj);
                return unit;
            case 4:
                buildLazyColumn((m0_2) obj);
                return unit;
            case 5:
                return mapItem(((Number) obj).intValue());
            case 6:
                return mapItem(((Number) obj).intValue());
            case 7:
                buildLazyColumn((m0_2) obj);
                return unit;
            case 8:
                return mapItem(((Number) obj).intValue());
            case 9:
                return mapItem(((Number) obj).intValue());
            case 10:
                return mapItem(((Number) obj).intValue());
            case 11:
                return mapItem(((Number) obj).intValue());
            case 12:
                return mapItem(((Number) obj).intValue());
            case 13:
                return mapItem(((Number) obj).intValue());
            case 14:
                return mapItem(((Number) obj).intValue());
            case 15:
                return mapItem(((Number) obj).intValue());
            case 16:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }
}
