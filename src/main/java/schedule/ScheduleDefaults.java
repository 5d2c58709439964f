package schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Defaults of the schedule's composables: NO_OP_CLICK, the item click that does nothing (ComposeHelpers.ItemList's
 * default onClick).
 */
public final class ScheduleDefaults {
    public static final Function1 NO_OP_CLICK = item -> Unit.INSTANCE;

    private ScheduleDefaults() {
    }
}
