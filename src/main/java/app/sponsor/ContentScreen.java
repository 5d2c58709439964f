/*
 * A Function2 taking (composer, int) that redraws the content screen by calling u71.g again with
 * the same captured values. The sixteen final fields mirror u71.g's arguments in order, with the
 * composer slotted in before the three flag ints. Because every field is final, changing any input
 * needs a new ContentScreen instance. The int argument is unboxed and then discarded.
 */
package app.sponsor;

import com.google.android.gms.internal.ads.u71;

import app.gallery.ui.Composer;

import stream.ScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

public final class ContentScreen extends Lambda implements Function2 {
    public final LazyListState padding;
    public final List items;
    public final boolean loading;
    public final Function0 onRefresh;
    public final Function2 onContentClick;
    public final Function2 onYoutubeClick;
    public final Function1 onItemAction;
    public final boolean showBack;
    public final boolean showHeader;
    public final List headerItems;
    public final Function2 onCardClick;
    public final Function1 onPageAction;
    public final ScreenState contentState;
    /**
     * Three flag words captured at construction time and passed back unchanged on every call,
     * except for the bit set below.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public ContentScreen(LazyListState stateHolder, List list, boolean z, Function0 function0, Function2 function2, Function2 function22, Function1 function1, boolean z2, boolean z3, List list2, Function2 function23, Function1 function12, ScreenState screenState, int i, int i2, int i3) {
        super(2);
        this.padding = stateHolder;
        this.items = list;
        this.loading = z;
        this.onRefresh = function0;
        this.onContentClick = function2;
        this.onYoutubeClick = function22;
        this.onItemAction = function1;
        this.showBack = z2;
        this.showHeader = z3;
        this.headerItems = list2;
        this.onCardClick = function23;
        this.onPageAction = function12;
        this.contentState = screenState;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is OR-ed with 1 on each call, while changedFlags2 and changedFlags3 pass
        // through as they are. The result of u71.g is ignored and Unit is returned.
        u71.g(this.padding, this.items, this.loading, this.onRefresh, this.onContentClick, this.onYoutubeClick, this.onItemAction, this.showBack, this.showHeader, this.headerItems, this.onCardClick, this.onPageAction, this.contentState, composer, this.changedFlags | 1, this.changedFlags2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
