package app.render2;

import app.schedule.filter.ScheduleFilterUiModel;
import app.schedule2.ScheduleFilterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas that R8 merged into one class. Kind 6: a schedule filter's toggle, which sends the filter chosen for the
 * schedule sourceId (ScheduleFilterAction.FilterSelected).
 */
public final class ToggleLambda implements functions.Callback {
    private final int kind;
    private final Function1 onAction;
    private final Object item;
    private final String key;

    public ToggleLambda(int kind, Function1 onAction, Object item, String key) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("toggle lambda kind " + kind);
        }
        onAction.invoke(new ScheduleFilterAction.FilterSelected(key, (ScheduleFilterUiModel) item));
        return Unit.INSTANCE;
    }
}
