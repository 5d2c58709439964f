package pages;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks that R8 merged under this name, one per kind. Kind 1 is a hero pager page's tap
 * (app.schedule.list.ScheduleListLambda kind 0): the page's item goes to the click callback.
 */
public final class PageClickLambda extends Lambda implements Function0 {
    public final Function1 onItemClick;
    public final List items;
    public final int page;
    public final int kind;

    public PageClickLambda(Function1 onItemClick, List items, int page, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.items = items;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                onItemClick.invoke(items.get(page));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("pages.PageClickLambda kind " + kind + ": its action is not known");
        }
    }
}
