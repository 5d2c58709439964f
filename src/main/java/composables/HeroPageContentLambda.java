package composables;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a hero pager's page (app.schedule.list.ScheduleListLambda kind 0), for the page of the list: what it
 * draws is not in the first commit.
 */
public final class HeroPageContentLambda extends Lambda implements Function2 {
    public final int page;
    public final List items;

    public HeroPageContentLambda(int page, List items) {
        super(2);
        this.page = page;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composables.HeroPageContentLambda: its content is not in the first commit");
    }
}
