/*
 * Fills a LazyColumn in three sections: top, main stream, trailer. Each of the first two sections
 * picks a fixed ContentComposables row when its flag is set, and the real content otherwise. The
 * main stream goes through LazyListScope.items with keys from ItemKey and per-row content from
 * ContentStreamItems.
 */
package app.sponsor;

import kotlin.jvm.internal.Intrinsics;

import screens.j1_2;

import app.gallery.ui.ScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

import keys.KeyLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import app.transition.ListLambda;


import androidx.compose.ui.Modifier;

public final class ContentLazyList extends Lambda implements Function1 {
    public final boolean showFooter;
    public final boolean showLoading;
    public final List headerItems;
    public final Modifier modifier;
    public final List items;
    public final boolean showTrailer;
    public final Function2 onContentClick;
    public final Function1 onActionCallback;
    public final Function0 onLastItem;
    public final Function2 onYoutubeClick;
    public final Function2 onCardClick;
    public final Function1 onItemAction;

    public ContentLazyList(boolean z, List list, boolean z2, List list2, boolean z3, Function2 function2, Function1 function1, Function0 function0, Modifier modifier2, Function2 function22, Function2 function23, Function1 function12) {
        super(1);
        this.showLoading = z;
        this.headerItems = list;
        this.showFooter = z2;
        this.items = list2;
        this.showTrailer = z3;
        this.onContentClick = function2;
        this.onActionCallback = function1;
        this.onLastItem = function0;
        this.modifier = modifier2;
        this.onYoutubeClick = function22;
        this.onCardClick = function23;
        this.onItemAction = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope frameClock = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(frameClock, "$this$LazyColumn");
        // The loading row replaces the header block; headerItems is not looked at while
        // showLoading is true.
        if (this.showLoading) {
            frameClock.item(null, null, ContentComposables.ContentOne);
        } else {
            List list = this.headerItems;
            // An empty header list adds no row at all, not an empty one.
            if (!((Collection) list).isEmpty()) {
                frameClock.item(null, null, j1_2.g0(1651994672, new ScreenLambda(list, this.onContentClick, this.onActionCallback, 4), true));
            }
        }
        // When showFooter is true, the ContentTwo row stands in for the whole item list.
        if (this.showFooter) {
            frameClock.item(null, null, ContentComposables.ContentTwo);
        } else {
            List list2 = this.items;
            if (!((Collection) list2).isEmpty()) {
                // Keys come from ItemKey via KeyLambda, so each row is keyed by contentItem.key().
                // The same list is passed twice, as the stream's items and keys. The handoff is
                // positional: this.onYoutubeClick becomes the stream's onContentClick, and
                // this.onCardClick becomes its onYoutubeClick.
                frameClock.items(list2.size(), new KeyLambda(1, list2, ItemKey.INSTANCE), new ListLambda(16, list2), j1_2.g0(-1091073711, new ContentStreamItems(list2, list2, this.onLastItem, this.modifier, this.onYoutubeClick, this.onCardClick, this.onItemAction), true));
            }
        }
        // The trailer row is independent of the two sections above and is added last whenever
        // showTrailer is set.
        if (this.showTrailer) {
            frameClock.item(null, null, ContentComposables.ContentThree);
        }
        return Unit.INSTANCE;
    }
}
